/*
 * Runs the start-up checks and the log-in flow. Initialize fires three Settings reads (SWITCH,
 * VERSION and SIGNUP) and a Devices read keyed by this installation's id, and it shows the stored
 * user in Remembered. A matching Devices reply chains into a Status read that can open Home
 * without any typing. The Log in button reads the Users bucket by the typed name, and on success
 * it saves the user locally and links this installation to it. Sign up writes the password and an
 * "OK" status for the typed name.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The launcher: the maintenance switch, the version check, sign-up, log-in and the automatic
 * log-in of the user remembered on this device.
 */
public class Screen1 extends Form {
   static final Symbol Lit0 = Symbol.valueOf("any");
   static final Symbol Lit1 = Symbol.valueOf("text");
   static final Symbol Lit2 = Symbol.valueOf("boolean");
   static final LList Lit3 = LList.list2(Lit0, Lit0);
   static final LList Lit4 = LList.list1(Lit1);
   static final LList Lit5 = LList.list2(Lit1, Lit0);
   static final LList Lit6 = LList.list2(Lit1, Lit1);
   /**
    * These are aliases of the argument-type lists Lit3 and Lit6, shared by all the calls that use
    * the same coercions.
    */
   static final LList Lit507 = Lit3, Lit509 = Lit3, Lit542 = Lit3, Lit543 = Lit3, Lit548 = Lit3, Lit549 = Lit3;
   static final LList Lit554 = Lit3, Lit555 = Lit3, Lit572 = Lit3, Lit573 = Lit3, Lit608 = Lit3, Lit609 = Lit3;
   static final LList Lit656 = Lit6, Lit657 = Lit6;
   static final Symbol Lit506 = Symbol.valueOf("tag");
   static final Symbol Lit508 = Symbol.valueOf("value");
   static final Symbol Lit59 = Symbol.valueOf("Text");
   static final Symbol Lit513 = Symbol.valueOf("Screen1");
   static final Symbol Lit20 = Symbol.valueOf("VersionName");
   static final Symbol Lit570 = Symbol.valueOf("PhoneStatus1");
   static final Symbol Lit571 = Symbol.valueOf("InstallationId");
   static final Symbol Lit155 = Symbol.valueOf("Remembered");
   static final Symbol Lit320 = Symbol.valueOf("User");
   static final Symbol Lit344 = Symbol.valueOf("Password");
   static final Symbol Lit7 = Symbol.valueOf("Label");
   static final Symbol Lit8 = Symbol.valueOf("TextBox");
   static final Symbol Lit9 = Symbol.valueOf("PasswordTextBox");
   static final Symbol Lit10 = Symbol.valueOf("Button");
   static final Symbol Lit11 = Symbol.valueOf("Notifier");
   static final Symbol Lit12 = Symbol.valueOf("TinyDB");
   static final Symbol Lit13 = Symbol.valueOf("PhoneStatus");
   static final Symbol Lit14 = Symbol.valueOf("FirebaseDB");
   static final Symbol Lit15 = Symbol.valueOf("Login");
   static final Symbol Lit16 = Symbol.valueOf("SignUp");
   static final Symbol Lit17 = Symbol.valueOf("Visible");
   static final Symbol Lit18 = Symbol.valueOf("Notifier1");
   static final Symbol Lit19 = Symbol.valueOf("ShowAlert");
   static final Symbol Lit21 = Symbol.valueOf("TinyDB1");
   static final Symbol Lit22 = Symbol.valueOf("Namespace");
   static final Symbol Lit23 = Symbol.valueOf("GetValue");
   static final Symbol Lit24 = Symbol.valueOf("StoreValue");
   static final Symbol Lit25 = Symbol.valueOf("ProjectBucket");
   static final Symbol Lit26 = Symbol.valueOf("SwitchDB");
   static final Symbol Lit27 = Symbol.valueOf("VersionDB");
   static final Symbol Lit28 = Symbol.valueOf("SignupDB");
   static final Symbol Lit29 = Symbol.valueOf("LoginDB");
   static final Symbol Lit30 = Symbol.valueOf("DeviceDB");
   static final Symbol Lit31 = Symbol.valueOf("StatusDB");
   static final Symbol Lit32 = Symbol.valueOf("Initialize");
   static final Symbol Lit33 = Symbol.valueOf("GotValue");
   static final Symbol Lit34 = Symbol.valueOf("Click");

   public void $define() {
      // No property is set on Remembered here; Initialize fills its text from TinyDB.
      addToComponents(this, Lit7, Lit155, Boolean.FALSE);
      addToComponents(this, Lit8, Lit320, Boolean.FALSE);
      addToComponents(this, Lit9, Lit344, Boolean.FALSE);
      addToComponents(this, Lit10, Lit15, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit59, "Log in", Lit1);
      addToComponents(this, Lit10, Lit16, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit59, "Sign up", Lit1);
      // Sign up starts hidden, and only SignupDB$GotValue can make it visible.
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit2);
      addToComponents(this, Lit11, Lit18, Boolean.FALSE);
      addToComponents(this, Lit12, Lit21, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "EasyEarn", Lit1);
      addToComponents(this, Lit13, Lit570, Boolean.FALSE);
      addToComponents(this, Lit14, Lit26, Boolean.FALSE);
      // SwitchDB, VersionDB and SignupDB all read the Settings bucket. Using separate components
      // gives each flag its own GotValue handler.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit25, "Settings", Lit1);
      addToComponents(this, Lit14, Lit27, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit25, "Settings", Lit1);
      addToComponents(this, Lit14, Lit28, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit25, "Settings", Lit1);
      addToComponents(this, Lit14, Lit29, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit25, "Users", Lit1);
      addToComponents(this, Lit14, Lit30, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit25, "Devices", Lit1);
      addToComponents(this, Lit14, Lit31, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit25, "Status", Lit1);
      addToEvents(Lit513, Lit32);
      addToEvents(Lit26, Lit33);
      addToEvents(Lit27, Lit33);
      addToEvents(Lit28, Lit33);
      addToEvents(Lit16, Lit34);
      addToEvents(Lit15, Lit34);
      addToEvents(Lit29, Lit33);
      addToEvents(Lit30, Lit33);
      addToEvents(Lit31, Lit33);
   }

   public Object Screen1$Initialize() {
      // These GetValue calls only start asynchronous reads, and each answer is handled by the
      // GotValue of the same component.
      runtime.callComponentMethod(Lit26, Lit23, LList.list2("SWITCH", ""), Lit5);
      runtime.callComponentMethod(Lit27, Lit23, LList.list2("VERSION", ""), Lit5);
      runtime.callComponentMethod(Lit28, Lit23, LList.list2("SIGNUP", ""), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit59, runtime.callComponentMethod(Lit21, Lit23, LList.list2("user", ""), Lit5), Lit1);
      // The installation id is the tag under which LoginDB$GotValue records this device's user. A
      // reply here starts the automatic log-in chain.
      return runtime.callComponentMethod(Lit30, Lit23, LList.list2(runtime.callComponentMethod(Lit570, Lit571, LList.Empty, LList.Empty), ""), Lit5);
   }

   public Object SwitchDB$GotValue(Object $tag, Object $value) throws Throwable {
      Screen1$frame0 frame = new Screen1$frame0();
      frame.$tag = $tag;
      frame.$value = $value;
      // The maintenance path runs only when both frame tests pass; otherwise the handler returns
      // an empty value and start-up goes on.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn166, frame.lambda$Fn167}) == Boolean.FALSE) {
         return Values.empty;
      }
      runtime.callComponentMethod(Lit18, Lit19, LList.list1("Easy Earn is closed for maintenance. Please come back later."), Lit4);
      // Unlike the version alert, this path quits the whole application.
      return runtime.closeApplication();
   }

   public Object VersionDB$GotValue(Object $tag, Object $value) throws Throwable {
      Screen1$frame1 frame = new Screen1$frame1();
      frame.$tag = $tag;
      frame.$value = $value;
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn174, frame.lambda$Fn175}) == Boolean.FALSE) {
         return Values.empty;
      }
      // This is only an alert, and the app keeps running after it.
      return runtime.callComponentMethod(Lit18, Lit19, LList.list1("A new version of Easy Earn is out. Please update the app."), Lit4);
   }

   public Object SignupDB$GotValue(Object $tag, Object $value) throws Throwable {
      Screen1$frame5 frame = new Screen1$frame5();
      frame.$tag = $tag;
      frame.$value = $value;
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn212, frame.lambda$Fn213}) == Boolean.FALSE) {
         return Values.empty;
      }
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit2);
   }

   public Object SignUp$Click() throws Throwable {
      // The typed name is the tag and the password is the value, followed by an "OK" status for
      // the same tag. No read comes first, so an existing entry under that name is overwritten.
      runtime.callComponentMethod(Lit29, Lit24, LList.list2(runtime.get$Mnproperty.apply2(Lit320, Lit59), runtime.get$Mnproperty.apply2(Lit344, Lit59)), Lit6);
      runtime.callComponentMethod(Lit31, Lit24, LList.list2(runtime.get$Mnproperty.apply2(Lit320, Lit59), "OK"), Lit6);
      return runtime.callComponentMethod(Lit18, Lit19, LList.list1("Your account is ready. Log in to start earning."), Lit4);
   }

   public Object Login$Click() throws Throwable {
      // The tag is the typed name, and LoginDB$GotValue handles the answer.
      return runtime.callComponentMethod(Lit29, Lit23, LList.list2(runtime.get$Mnproperty.apply2(Lit320, Lit59), ""), Lit5);
   }

   public Object LoginDB$GotValue(Object $tag, Object $value) throws Throwable {
      Screen1$frame2 frame = new Screen1$frame2();
      frame.$tag = $tag;
      frame.$value = $value;
      // The checks run in order: if the first pair passes, the user logs in; otherwise, if the
      // second pair passes, the blocked alert is shown; anything else shows the wrong-credentials
      // alert.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn178, frame.lambda$Fn179}) != Boolean.FALSE) {
         // frame.$tag is the name the reply was requested for. Storing it as "user" is what Home
         // and History read later.
         runtime.callComponentMethod(Lit21, Lit24, LList.list2("user", frame.$tag), Lit5);
         // The installation id is mapped to the user so that the next launch can log in through
         // DeviceDB without typing.
         runtime.callComponentMethod(Lit30, Lit24, LList.list2(runtime.callComponentMethod(Lit570, Lit571, LList.Empty, LList.Empty), frame.$tag), Lit5);
         return runtime.openAnotherScreen("Home");
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn180, frame.lambda$Fn181}) != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit18, Lit19, LList.list1("This account is blocked."), Lit4);
      }
      return runtime.callComponentMethod(Lit18, Lit19, LList.list1("Wrong user name or password."), Lit4);
   }

   public Object DeviceDB$GotValue(Object $tag, Object $value) throws Throwable {
      Screen1$frame3 frame = new Screen1$frame3();
      frame.$tag = $tag;
      frame.$value = $value;
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn186, frame.lambda$Fn187}) == Boolean.FALSE) {
         return Values.empty;
      }
      // The value found for this device is used as the tag of the Status read, so
      // StatusDB$GotValue decides whether to open Home.
      return runtime.callComponentMethod(Lit31, Lit23, LList.list2(frame.$value, ""), Lit5);
   }

   public Object StatusDB$GotValue(Object $tag, Object $value) throws Throwable {
      Screen1$frame4 frame = new Screen1$frame4();
      frame.$tag = $tag;
      frame.$value = $value;
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn190, frame.lambda$Fn191}) == Boolean.FALSE) {
         return Values.empty;
      }
      // The automatic log-in opens Home, and Home then runs its own country and status checks.
      return runtime.openAnotherScreen("Home");
   }
}
