/*
 * Shows the signed-in user's latest withdrawal request and counts that user's ad exits as invalid
 * clicks. $define builds the layout tree and registers the handlers, while the property setters
 * live in static lambdas that the shared History$frame reaches by selector number. On Initialize,
 * the user name stored in TinyDB becomes the tag for six FirebaseDB reads, and their GotValue
 * events copy each answer into a value label. A one-minute clock re-reads only the status, and
 * every time an ad takes the user out of the app the stored click count goes up by one.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The last withdrawal request of the logged-in user. History$frame is its module frame: every
 * procedure registered here is a ModuleMethod of that frame, dispatched by its selector.
 */
public class History extends Form {
   static final Symbol Lit0 = Symbol.valueOf("History");
   static final Symbol Lit1 = Symbol.valueOf("Title");
   static final Symbol Lit2 = Symbol.valueOf("text");
   static final Symbol Lit3 = Symbol.valueOf("number");
   static final Symbol Lit4 = Symbol.valueOf("boolean");
   static final Symbol Lit5 = Symbol.valueOf("any");
   static final Symbol Lit6 = Symbol.valueOf("VerticalArrangement");
   static final Symbol Lit7 = Symbol.valueOf("HorizontalArrangement");
   static final Symbol Lit8 = Symbol.valueOf("Image");
   static final Symbol Lit9 = Symbol.valueOf("Label");
   static final Symbol Lit10 = Symbol.valueOf("AdMobBanner");
   static final Symbol Lit11 = Symbol.valueOf("FirebaseDB");
   static final Symbol Lit12 = Symbol.valueOf("Clock");
   static final Symbol Lit13 = Symbol.valueOf("TinyDB");
   static final Symbol Lit14 = Symbol.valueOf("Width");
   static final Symbol Lit15 = Symbol.valueOf("BackgroundColor");
   static final Symbol Lit16 = Symbol.valueOf("Picture");
   static final Symbol Lit17 = Symbol.valueOf("Text");
   static final Symbol Lit18 = Symbol.valueOf("FontSize");
   static final Symbol Lit19 = Symbol.valueOf("AdUnitID");
   static final Symbol Lit20 = Symbol.valueOf("Visible");
   static final Symbol Lit21 = Symbol.valueOf("ProjectBucket");
   static final Symbol Lit22 = Symbol.valueOf("TimerInterval");
   static final Symbol Lit23 = Symbol.valueOf("Namespace");
   static final Symbol Lit24 = Symbol.valueOf("GetValue");
   static final Symbol Lit25 = Symbol.valueOf("StoreValue");
   static final Symbol Lit26 = Symbol.valueOf("LoadAd");
   static final Symbol Lit27 = Symbol.valueOf("Initialize");
   static final Symbol Lit28 = Symbol.valueOf("BackPressed");
   static final Symbol Lit29 = Symbol.valueOf("Click");
   static final Symbol Lit30 = Symbol.valueOf("AdLoaded");
   static final Symbol Lit31 = Symbol.valueOf("AdLeftApplication");
   static final Symbol Lit32 = Symbol.valueOf("GotValue");
   static final Symbol Lit33 = Symbol.valueOf("Timer");
   static final Symbol Lit34 = Symbol.valueOf("Page");
   static final Symbol Lit35 = Symbol.valueOf("TopBar");
   static final Symbol Lit36 = Symbol.valueOf("Image1");
   static final Symbol Lit37 = Symbol.valueOf("Subtitle");
   static final Symbol Lit38 = Symbol.valueOf("AdMobBanner2");
   static final Symbol Lit39 = Symbol.valueOf("Card");
   static final Symbol Lit40 = Symbol.valueOf("Header");
   static final Symbol Lit41 = Symbol.valueOf("UserRow");
   static final Symbol Lit42 = Symbol.valueOf("UserCaption");
   static final Symbol Lit43 = Symbol.valueOf("UserValue");
   static final Symbol Lit44 = Symbol.valueOf("DateRow");
   static final Symbol Lit45 = Symbol.valueOf("DateCaption");
   static final Symbol Lit46 = Symbol.valueOf("DateValue");
   static final Symbol Lit47 = Symbol.valueOf("StatusRow");
   static final Symbol Lit48 = Symbol.valueOf("StatusCaption");
   static final Symbol Lit49 = Symbol.valueOf("StatusValue");
   static final Symbol Lit50 = Symbol.valueOf("MethodRow");
   static final Symbol Lit51 = Symbol.valueOf("MethodCaption");
   static final Symbol Lit52 = Symbol.valueOf("MethodValue");
   static final Symbol Lit53 = Symbol.valueOf("NumberRow");
   static final Symbol Lit54 = Symbol.valueOf("NumberCaption");
   static final Symbol Lit55 = Symbol.valueOf("NumberValue");
   static final Symbol Lit56 = Symbol.valueOf("AccountRow");
   static final Symbol Lit57 = Symbol.valueOf("AccountCaption");
   static final Symbol Lit58 = Symbol.valueOf("AccountValue");
   static final Symbol Lit59 = Symbol.valueOf("ClicksRow");
   static final Symbol Lit60 = Symbol.valueOf("ClicksCaption");
   static final Symbol Lit61 = Symbol.valueOf("ClicksValue");
   static final Symbol Lit62 = Symbol.valueOf("Note1");
   static final Symbol Lit63 = Symbol.valueOf("Note2");
   static final Symbol Lit64 = Symbol.valueOf("Note3");
   static final Symbol Lit65 = Symbol.valueOf("AdMobBanner1");
   static final Symbol Lit66 = Symbol.valueOf("Withdraw_Date");
   static final Symbol Lit67 = Symbol.valueOf("Withdraw_States");
   static final Symbol Lit68 = Symbol.valueOf("With_Select");
   static final Symbol Lit69 = Symbol.valueOf("With_NUmber");
   static final Symbol Lit70 = Symbol.valueOf("FirebaseDB2");
   static final Symbol Lit71 = Symbol.valueOf("Clock3");
   static final Symbol Lit72 = Symbol.valueOf("InValid_Click");
   static final Symbol Lit73 = Symbol.valueOf("TinyDB1");
   static final LList Lit74 = LList.list2(Lit2, Lit5);
   static final LList Lit75 = LList.list2(Lit3, Lit3);
   /**
    * This single frame owns every ModuleMethod built below, so every selector number is resolved
    * by this one object.
    */
   final History$frame frame = new History$frame();

   public void $define() {
      // This assignment comes before any procedure is created, because the frame's procedures
      // reach this form through $main.
      frame.$main = this;
      // In the REPL the title is applied at once. Otherwise it is queued through the frame's
      // selector 20 and runs only after the form has been created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         lambda2();
      } else {
         addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
      }
      // Each call names the parent first, and the list always adds a container before its
      // children, for example Page under History and TopBar under Page. Selector numbers are at
      // least two apart because component() uses both n and n + 1.
      component(Lit0, Lit6, Lit34, 23);
      component(Lit34, Lit7, Lit35, 25);
      component(Lit35, Lit8, Lit36, 27);
      component(Lit35, Lit9, Lit1, 30);
      component(Lit34, Lit9, Lit37, 32);
      component(Lit34, Lit10, Lit38, 34);
      component(Lit34, Lit6, Lit39, 38);
      component(Lit39, Lit9, Lit40, 40);
      component(Lit39, Lit7, Lit41, 42);
      component(Lit41, Lit9, Lit42, 44);
      component(Lit41, Lit9, Lit43, 46);
      component(Lit39, Lit7, Lit44, 48);
      component(Lit44, Lit9, Lit45, 50);
      component(Lit44, Lit9, Lit46, 52);
      component(Lit39, Lit7, Lit47, 54);
      component(Lit47, Lit9, Lit48, 56);
      component(Lit47, Lit9, Lit49, 58);
      component(Lit39, Lit7, Lit50, 60);
      component(Lit50, Lit9, Lit51, 62);
      component(Lit50, Lit9, Lit52, 64);
      component(Lit39, Lit7, Lit53, 66);
      component(Lit53, Lit9, Lit54, 68);
      component(Lit53, Lit9, Lit55, 70);
      component(Lit39, Lit7, Lit56, 72);
      component(Lit56, Lit9, Lit57, 74);
      component(Lit56, Lit9, Lit58, 76);
      component(Lit39, Lit7, Lit59, 78);
      component(Lit59, Lit9, Lit60, 80);
      component(Lit59, Lit9, Lit61, 82);
      component(Lit34, Lit9, Lit62, 84);
      component(Lit34, Lit9, Lit63, 86);
      component(Lit34, Lit9, Lit64, 88);
      component(Lit34, Lit10, Lit65, 90);
      // The non-visual components hang directly off the form. Each FirebaseDB component is pointed
      // at its own bucket by one of the lambdas further down.
      component(Lit0, Lit11, Lit66, 94);
      component(Lit0, Lit11, Lit67, 97);
      component(Lit0, Lit11, Lit68, 100);
      component(Lit0, Lit11, Lit69, 103);
      component(Lit0, Lit11, Lit70, 106);
      component(Lit0, Lit12, Lit71, 109);
      component(Lit0, Lit11, Lit72, 112);
      component(Lit0, Lit13, Lit73, 115);
      // Each pair is bound as "Component$Event" and given the frame selector of its handler. For
      // example, Lit66 with Lit32 binds Withdraw_Date$GotValue.
      event(Lit0, Lit27, 21);
      event(Lit0, Lit28, 22);
      event(Lit36, Lit29, 29);
      event(Lit38, Lit30, 36);
      event(Lit38, Lit31, 37);
      event(Lit65, Lit30, 92);
      event(Lit65, Lit31, 93);
      event(Lit66, Lit32, 96);
      event(Lit67, Lit32, 99);
      event(Lit68, Lit32, 102);
      event(Lit69, Lit32, 105);
      event(Lit70, Lit32, 108);
      event(Lit71, Lit33, 111);
      event(Lit72, Lit32, 114);
   }

   /** Creates a component with its property thunk: the pair's first (selector) in the REPL, else the second. */
   void component(Symbol container, Symbol type, Symbol name, int selector) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component gets the thunk with the given selector; otherwise it gets
         // selector + 1. For example, Page gets 23 in the REPL and 24 when compiled.
         runtime.addComponentWithinRepl(container, type, name, new ModuleMethod(frame, selector, null, 0));
      } else {
         addToComponents(container, type, name, new ModuleMethod(frame, selector + 1, null, 0));
      }
   }

   /** Binds the event's handler, a procedure of the module frame, under Component$Event and registers the event. */
   void event(Symbol component, Symbol eventName, int selector) {
      // The key comes from joining the two symbols' names, so Image1 and Click give Image1$Click,
      // which is the Java handler of the same name.
      addToFormEnvironment(Symbol.valueOf(component + "$" + eventName), new ModuleMethod(frame, selector, null, 0));
      addToEvents(component, eventName);
   }

   static Object lambda2() {
      // This sets the form's Title property. The REPL branch of $define calls it directly, and the
      // compiled path reaches it after creation.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "History", Lit2);
   }

   static Object lambda3() {
      // Each odd-numbered lambda here only delegates to the even one before it, so both entry
      // points of a pair apply the same settings.
      return lambda2();
   }

   static Object lambda4() {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit14, -2, Lit3);
   }

   static Object lambda5() {
      return lambda4();
   }

   static Object lambda6() {
      // The colour is an ARGB int whose top byte FF makes the bar fully opaque.
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit15, 0xFF1565C0, Lit3);
   }

   static Object lambda7() {
      return lambda6();
   }

   static Object lambda8() {
      // This image acts as the back control: Image1$Click closes the screen.
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "back.png", Lit2);
   }

   static Object lambda9() {
      return lambda8();
   }

   static Object lambda10() {
      // Lit1 does double duty. It is the form's Title property in lambda2 and also the name of the
      // heading label placed in TopBar.
      runtime.setAndCoerceProperty$Ex(Lit1, Lit17, "Withdraw history", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit1, Lit18, 20, Lit3);
   }

   static Object lambda11() {
      return lambda10();
   }

   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit17, "Payouts go to the GCash or Paytm number that you gave.", Lit2);
   }

   static Object lambda13() {
      return lambda12();
   }

   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit19, "ca-app-pub-3940256099942544/6300978111", Lit2);
      // Banners start hidden and are only made visible by their AdLoaded handlers, so an empty ad
      // slot never takes up space.
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Boolean.FALSE, Lit4);
   }

   static Object lambda15() {
      return lambda14();
   }

   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit15, 0xFFEEEEEE, Lit3);
   }

   static Object lambda17() {
      return lambda16();
   }

   static Object lambda18() {
      // The card holds one caption/value row per field. Captions are fixed text, and each value
      // label starts with "-" until its GotValue replaces it.
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit17, "Last withdrawal request", Lit2);
   }

   static Object lambda19() {
      return lambda18();
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit14, -2, Lit3);
   }

   static Object lambda21() {
      return lambda20();
   }

   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit17, "User: ", Lit2);
   }

   static Object lambda23() {
      return lambda22();
   }

   static Object lambda24() {
      // If the matching lookup never answers, this "-" stays visible, and the same holds for every
      // other value label.
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, "-", Lit2);
   }

   static Object lambda25() {
      return lambda24();
   }

   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, -2, Lit3);
   }

   static Object lambda27() {
      return lambda26();
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "Date: ", Lit2);
   }

   static Object lambda29() {
      return lambda28();
   }

   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, "-", Lit2);
   }

   static Object lambda31() {
      return lambda30();
   }

   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit14, -2, Lit3);
   }

   static Object lambda33() {
      return lambda32();
   }

   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, "Status: ", Lit2);
   }

   static Object lambda35() {
      return lambda34();
   }

   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, "-", Lit2);
   }

   static Object lambda37() {
      return lambda36();
   }

   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit14, -2, Lit3);
   }

   static Object lambda39() {
      return lambda38();
   }

   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit17, "Method: ", Lit2);
   }

   static Object lambda41() {
      return lambda40();
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit17, "-", Lit2);
   }

   static Object lambda43() {
      return lambda42();
   }

   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit14, -2, Lit3);
   }

   static Object lambda45() {
      return lambda44();
   }

   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit17, "Number: ", Lit2);
   }

   static Object lambda47() {
      return lambda46();
   }

   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit17, "-", Lit2);
   }

   static Object lambda49() {
      return lambda48();
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit14, -2, Lit3);
   }

   static Object lambda51() {
      return lambda50();
   }

   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit17, "Account: ", Lit2);
   }

   static Object lambda53() {
      return lambda52();
   }

   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, "-", Lit2);
   }

   static Object lambda55() {
      return lambda54();
   }

   static Object lambda56() {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit14, -2, Lit3);
   }

   static Object lambda57() {
      return lambda56();
   }

   static Object lambda58() {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit17, "Invalid clicks: ", Lit2);
   }

   static Object lambda59() {
      return lambda58();
   }

   static Object lambda60() {
      // The ad handlers read this label and add 1 to it. An increment that runs before
      // InValid_Click$GotValue has put a number here would be adding to "-" rather than to a
      // count.
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit17, "-", Lit2);
   }

   static Object lambda61() {
      return lambda60();
   }

   static Object lambda62() {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit17, "Requests are paid within 24 hours.", Lit2);
   }

   static Object lambda63() {
      return lambda62();
   }

   static Object lambda64() {
      // "Every minute" matches the 60000 ms TimerInterval that lambda80 gives Clock3.
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, "The status refreshes every minute.", Lit2);
   }

   static Object lambda65() {
      return lambda64();
   }

   static Object lambda66() {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit17, "Clicking the ads is not allowed: each click is counted as invalid.", Lit2);
   }

   static Object lambda67() {
      return lambda66();
   }

   static Object lambda68() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit19, "ca-app-pub-3940256099942544/6300978111", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Boolean.FALSE, Lit4);
   }

   static Object lambda69() {
      return lambda68();
   }

   static Object lambda70() {
      // Each bucket matches its component's name except for FirebaseDB2, whose bucket is Status.
      // All six are read with the user name as the tag.
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit21, "Withdraw_Date", Lit2);
   }

   static Object lambda71() {
      return lambda70();
   }

   static Object lambda72() {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit21, "Withdraw_States", Lit2);
   }

   static Object lambda73() {
      return lambda72();
   }

   static Object lambda74() {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit21, "With_Select", Lit2);
   }

   static Object lambda75() {
      return lambda74();
   }

   static Object lambda76() {
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit21, "With_NUmber", Lit2);
   }

   static Object lambda77() {
      return lambda76();
   }

   static Object lambda78() {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit21, "Status", Lit2);
   }

   static Object lambda79() {
      return lambda78();
   }

   static Object lambda80() {
      // The interval is in milliseconds, so 60000 makes Clock3$Timer re-read the status once a
      // minute.
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, 60000, Lit3);
   }

   static Object lambda81() {
      return lambda80();
   }

   static Object lambda82() {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit21, "InValid_Click", Lit2);
   }

   static Object lambda83() {
      return lambda82();
   }

   static Object lambda84() {
      // This is the same namespace the TinyDB on Screen1 and Home uses, so the "user" value that
      // log-in stores is the one read here.
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, "EasyEarn", Lit2);
   }

   static Object lambda85() {
      return lambda84();
   }

   public Object History$Initialize() throws Throwable {
      // The stored user name, or "" when none is stored, goes into UserValue first. Every later
      // lookup reads its tag back from that label, so this step has to come first.
      runtime.setAndCoerceProperty$Ex(Lit43, Lit17, runtime.callComponentMethod(Lit73, Lit24, LList.list2("user", ""), Lit74), Lit2);
      runtime.callComponentMethod(Lit66, Lit24, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit17), ""), Lit74);
      runtime.callComponentMethod(Lit67, Lit24, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit17), ""), Lit74);
      runtime.callComponentMethod(Lit68, Lit24, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit17), ""), Lit74);
      runtime.callComponentMethod(Lit69, Lit24, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit17), ""), Lit74);
      runtime.callComponentMethod(Lit70, Lit24, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit17), ""), Lit74);
      // Here the default is 0 instead of "", so a user with no recorded clicks shows 0 and can be
      // incremented by the ad handlers.
      runtime.callComponentMethod(Lit72, Lit24, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit17), 0), Lit74);
      // The ads load only after the lookups have been started; each banner reveals itself later
      // through its AdLoaded handler.
      runtime.callComponentMethod(Lit38, Lit26, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit65, Lit26, LList.Empty, LList.Empty);
   }

   public Object History$BackPressed() {
      // The back key and the top-bar image both just close this screen and return to the screen
      // that opened it.
      return runtime.closeScreen();
   }

   public Object Image1$Click() {
      return runtime.closeScreen();
   }

   public Object AdMobBanner2$AdLoaded() {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Boolean.TRUE, Lit4);
   }

   public Object AdMobBanner2$AdLeftApplication() throws Throwable {
      // This stores the label's current count plus one under the user tag; for example, "2" is
      // stored as 3, because Lit75 coerces both operands to numbers. The re-read that follows lets
      // InValid_Click$GotValue update the label, so the next exit starts from the new count.
      runtime.callComponentMethod(Lit72, Lit25, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit17), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit61, Lit17), 1), Lit75, "+")), Lit74);
      return runtime.callComponentMethod(Lit72, Lit24, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit17), 0), Lit74);
   }

   public Object AdMobBanner1$AdLoaded() {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Boolean.TRUE, Lit4);
   }

   public Object AdMobBanner1$AdLeftApplication() throws Throwable {
      // This repeats the AdMobBanner2 logic for the lower banner, and both banners share one
      // counter per user.
      runtime.callComponentMethod(Lit72, Lit25, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit17), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit61, Lit17), 1), Lit75, "+")), Lit74);
      return runtime.callComponentMethod(Lit72, Lit24, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit17), 0), Lit74);
   }

   public Object Withdraw_Date$GotValue(Object $tag, Object $value) {
      // Each GotValue handler ignores the tag and copies the fetched value as is into its value
      // label, which is coerced to text.
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, $value, Lit2);
   }

   public Object Withdraw_States$GotValue(Object $tag, Object $value) {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, $value, Lit2);
   }

   public Object With_Select$GotValue(Object $tag, Object $value) {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit17, $value, Lit2);
   }

   public Object With_NUmber$GotValue(Object $tag, Object $value) {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit17, $value, Lit2);
   }

   public Object FirebaseDB2$GotValue(Object $tag, Object $value) {
      // FirebaseDB2 reads the Status bucket, and its answer is shown in AccountValue.
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, $value, Lit2);
   }

   public Object InValid_Click$GotValue(Object $tag, Object $value) {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit17, $value, Lit2);
   }

   public Object Clock3$Timer() throws Throwable {
      // Only the status is refreshed on each tick, using the tag taken from UserValue. The other
      // labels keep what they received after Initialize.
      return runtime.callComponentMethod(Lit67, Lit24, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit17), ""), Lit74);
   }
}
