/*
 * Gates the main menu. The five navigation buttons start hidden and appear only after the country
 * check passes, while a separate account-status lookup can close the screen. Initialize loads the
 * stored user into the global g$User and then starts both the web request and the Status read.
 * Their replies arrive on their own in Web1$GotText and StatusDB$GotValue, and each button opens
 * the screen of the same name.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The menu: shown only in the Philippines and India, and only while the user's account is active.
 */
public class Home extends Form {
   static final Symbol Lit0 = Symbol.valueOf("any");
   static final Symbol Lit1 = Symbol.valueOf("text");
   static final Symbol Lit2 = Symbol.valueOf("boolean");
   static final Symbol Lit3 = Symbol.valueOf("g$User");
   static final LList Lit4 = LList.list2(Lit0, Lit0);
   static final LList Lit5 = LList.list1(Lit1);
   static final LList Lit6 = LList.list2(Lit1, Lit0);
   static final LList Lit624 = Lit4, Lit625 = Lit4, Lit677 = Lit4, Lit678 = Lit4;
   static final Symbol Lit676 = Symbol.valueOf("tag");
   static final Symbol Lit540 = Symbol.valueOf("value");
   static final Symbol Lit623 = Symbol.valueOf("vpn");
   static final Symbol Lit7 = Symbol.valueOf("Home");
   static final Symbol Lit8 = Symbol.valueOf("Notifier");
   static final Symbol Lit9 = Symbol.valueOf("TinyDB");
   static final Symbol Lit10 = Symbol.valueOf("FirebaseDB");
   static final Symbol Lit11 = Symbol.valueOf("Web");
   static final Symbol Lit12 = Symbol.valueOf("Button");
   static final Symbol Lit13 = Symbol.valueOf("Notifier1");
   static final Symbol Lit14 = Symbol.valueOf("ShowAlert");
   static final Symbol Lit15 = Symbol.valueOf("TinyDB1");
   static final Symbol Lit16 = Symbol.valueOf("Namespace");
   static final Symbol Lit17 = Symbol.valueOf("GetValue");
   static final Symbol Lit18 = Symbol.valueOf("StatusDB");
   static final Symbol Lit19 = Symbol.valueOf("ProjectBucket");
   static final Symbol Lit20 = Symbol.valueOf("Web1");
   static final Symbol Lit21 = Symbol.valueOf("Url");
   static final Symbol Lit22 = Symbol.valueOf("Get");
   static final Symbol Lit23 = Symbol.valueOf("Text");
   static final Symbol Lit24 = Symbol.valueOf("Visible");
   static final Symbol Lit25 = Symbol.valueOf("Earn");
   static final Symbol Lit26 = Symbol.valueOf("Spin");
   static final Symbol Lit27 = Symbol.valueOf("Video");
   static final Symbol Lit28 = Symbol.valueOf("Wallet");
   static final Symbol Lit29 = Symbol.valueOf("History");
   static final Symbol Lit30 = Symbol.valueOf("Initialize");
   static final Symbol Lit31 = Symbol.valueOf("GotText");
   static final Symbol Lit32 = Symbol.valueOf("GotValue");
   static final Symbol Lit33 = Symbol.valueOf("Click");

   public void $define() {
      // g$User is declared with "" here, and Home$Initialize overwrites it with the user stored on
      // the device.
      addToGlobalVarEnvironment(Lit3, "");
      addToComponents(this, Lit8, Lit13, Boolean.FALSE);
      addToComponents(this, Lit9, Lit15, Boolean.FALSE);
      // EasyEarn is the namespace that Screen1 writes "user" into at log-in, which is why this
      // screen can read it.
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "EasyEarn", Lit1);
      addToComponents(this, Lit10, Lit18, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Status", Lit1);
      addToComponents(this, Lit11, Lit20, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "http://ip-api.com/line/?fields=country", Lit1);
      // One symbol array names both the buttons and their target screens, and button.toString()
      // gives the caption; for example, Lit25 gives "Earn". All five stay hidden until
      // Web1$GotText shows them.
      for (Symbol button : new Symbol[]{Lit25, Lit26, Lit27, Lit28, Lit29}) {
         addToComponents(this, Lit12, button, Boolean.FALSE);
         runtime.setAndCoerceProperty$Ex(button, Lit23, button.toString(), Lit1);
         runtime.setAndCoerceProperty$Ex(button, Lit24, Boolean.FALSE, Lit2);
         addToEvents(button, Lit33);
      }
      addToEvents(Lit7, Lit30);
      addToEvents(Lit20, Lit31);
      addToEvents(Lit18, Lit32);
   }

   public Object Home$Initialize() {
      // If nobody has logged in on this device, the default "" is what g$User receives.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit15, Lit17, LList.list2("user", ""), Lit6));
      runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
      // The tag is g$User as just set. If the variable were unbound, the runtime's null value
      // would be passed instead.
      return runtime.callComponentMethod(Lit18, Lit17, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit6);
   }

   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      Home$frame0 frame = new Home$frame0();
      // The reply is trimmed and kept in frame.$vpn, where the frame's two test procedures read
      // it.
      frame.$vpn = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($responseContent), Lit5, "trim");
      // Passing either test shows all five buttons; processOrDelayed stops at the first test that
      // gives a non-false result.
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn223, frame.lambda$Fn224}) != Boolean.FALSE) {
         for (Symbol button : new Symbol[]{Lit25, Lit26, Lit27, Lit28, Lit29}) {
            runtime.setAndCoerceProperty$Ex(button, Lit24, Boolean.TRUE, Lit2);
         }
         return Values.empty;
      }
      // A failed country check quits the whole application, whereas the status check below closes
      // only this screen.
      runtime.callComponentMethod(Lit13, Lit14, LList.list1("Easy Earn works only in the Philippines and India. Please turn off your VPN."), Lit5);
      return runtime.closeApplication();
   }

   public Object StatusDB$GotValue(Object $tag, Object $value) throws Throwable {
      Home$frame1 frame = new Home$frame1();
      frame.$tag = $tag;
      frame.$value = $value;
      // processAndDelayed needs both procedures to return non-false; the first false result stops
      // evaluation and leaves the screen untouched.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn241, frame.lambda$Fn242}) == Boolean.FALSE) {
         return Values.empty;
      }
      runtime.callComponentMethod(Lit13, Lit14, LList.list1("Your account is not active."), Lit5);
      // closeScreen returns to the screen that opened Home.
      return runtime.closeScreen();
   }

   public Object Earn$Click() {
      return runtime.openAnotherScreen("Earn");
   }

   public Object Spin$Click() {
      return runtime.openAnotherScreen("Spin");
   }

   public Object Video$Click() {
      return runtime.openAnotherScreen("Video");
   }

   public Object Wallet$Click() {
      return runtime.openAnotherScreen("Wallet");
   }

   public Object History$Click() {
      return runtime.openAnotherScreen("History");
   }
}
