/*
 * Takes a withdrawal request in two steps per payment method. A click on GCash or Paytm asks that
 * method's FirebaseDB bucket for its PAYMENT tag. The answer arrives later in the matching
 * GotValue handler, which runs two pairs of frame procedures as ands over the returned tag and
 * value. If the first pair passes, request writes the date, a Pending status, the method and the
 * typed number into four FirebaseDB buckets under the user kept in TinyDB1. If the second pair
 * passes, an offline alert is shown instead.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Withdrawal requests by GCash or Paytm, taken only while that payment method is online.
 */
public class Wallet extends Form {
   static final Symbol tagVariableName = Symbol.valueOf("tag");
   static final Symbol valueVariableName = Symbol.valueOf("value");
   static final Symbol Lit0 = Symbol.valueOf("any");
   static final Symbol Lit1 = Symbol.valueOf("text");
   /**
    * All eight of these lists hold the same two any types, whatever their names suggest.
    */
   static final LList tagEqualFirst = LList.list2(Lit0, Lit0);
   static final LList valueEqualFirst = LList.list2(Lit0, Lit0);
   static final LList tagEqualSecond = LList.list2(Lit0, Lit0);
   static final LList valueNotEqualSecond = LList.list2(Lit0, Lit0);
   static final LList tagEqualThird = LList.list2(Lit0, Lit0);
   static final LList valueEqualThird = LList.list2(Lit0, Lit0);
   static final LList tagEqualFourth = LList.list2(Lit0, Lit0);
   static final LList valueNotEqualFourth = LList.list2(Lit0, Lit0);
   static final LList Lit2 = LList.list1(Lit1);
   /**
    * Argument types for GetValue and StoreValue, text then any; Lit4 is the reverse and is used
    * for FormatDate.
    */
   static final LList Lit3 = LList.list2(Lit1, Lit0);
   static final LList Lit4 = LList.list2(Lit0, Lit1);
   static final Symbol Lit5 = Symbol.valueOf("Notifier");
   static final Symbol Lit6 = Symbol.valueOf("TinyDB");
   static final Symbol Lit7 = Symbol.valueOf("Clock");
   static final Symbol Lit8 = Symbol.valueOf("TextBox");
   static final Symbol Lit9 = Symbol.valueOf("Button");
   static final Symbol Lit10 = Symbol.valueOf("FirebaseDB");
   static final Symbol Lit11 = Symbol.valueOf("Notifier1");
   static final Symbol Lit12 = Symbol.valueOf("ShowAlert");
   static final Symbol Lit13 = Symbol.valueOf("TinyDB1");
   static final Symbol Lit14 = Symbol.valueOf("Namespace");
   static final Symbol Lit15 = Symbol.valueOf("Clock1");
   static final Symbol Lit16 = Symbol.valueOf("TimerEnabled");
   static final Symbol Lit17 = Symbol.valueOf("Number");
   static final Symbol Lit18 = Symbol.valueOf("Text");
   static final Symbol Lit19 = Symbol.valueOf("GCash");
   static final Symbol Lit20 = Symbol.valueOf("Paytm");
   static final Symbol Lit21 = Symbol.valueOf("GCashDB");
   static final Symbol Lit22 = Symbol.valueOf("PaytmDB");
   static final Symbol Lit23 = Symbol.valueOf("Withdraw_Date");
   static final Symbol Lit24 = Symbol.valueOf("Withdraw_States");
   static final Symbol Lit25 = Symbol.valueOf("With_Select");
   static final Symbol Lit26 = Symbol.valueOf("With_NUmber");
   static final Symbol Lit27 = Symbol.valueOf("ProjectBucket");
   static final Symbol Lit28 = Symbol.valueOf("GetValue");
   static final Symbol Lit29 = Symbol.valueOf("StoreValue");
   static final Symbol Lit30 = Symbol.valueOf("Now");
   static final Symbol Lit31 = Symbol.valueOf("FormatDate");
   static final Symbol Lit32 = Symbol.valueOf("Click");
   static final Symbol Lit33 = Symbol.valueOf("GotValue");
   static final Symbol Lit34 = Symbol.valueOf("boolean");

   public void $define() {
      addToComponents(this, Lit5, Lit11, Boolean.FALSE);
      addToComponents(this, Lit6, Lit13, Boolean.FALSE);
      // The EasyEarn namespace is where request later reads the tag user.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "EasyEarn", Lit1);
      addToComponents(this, Lit7, Lit15, Boolean.FALSE);
      // Clock1 serves only Now and FormatDate in request, and no Timer event is registered for it.
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit34);
      addToComponents(this, Lit8, Lit17, Boolean.FALSE);
      addToComponents(this, Lit9, Lit19, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit18, "Withdraw by GCash", Lit1);
      addToComponents(this, Lit9, Lit20, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "Withdraw by Paytm", Lit1);
      addToComponents(this, Lit10, Lit21, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit27, "GCash", Lit1);
      addToComponents(this, Lit10, Lit22, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "Paytm", Lit1);
      // Each of the four history buckets gets a component named by its symbol, with that symbol's
      // text as its ProjectBucket, so a component and the bucket it writes share one name.
      for (Symbol bucket : new Symbol[]{Lit23, Lit24, Lit25, Lit26}) {
         addToComponents(this, Lit10, bucket, Boolean.FALSE);
         runtime.setAndCoerceProperty$Ex(bucket, Lit27, bucket.toString(), Lit1);
      }
      addToEvents(Lit19, Lit32);
      addToEvents(Lit20, Lit32);
      addToEvents(Lit21, Lit33);
      addToEvents(Lit22, Lit33);
   }

   public Object GCash$Click() {
      // GetValue returns before the answer arrives; the result comes back in GCashDB$GotValue,
      // with the empty string as the value when PAYMENT is not there.
      return runtime.callComponentMethod(Lit21, Lit28, LList.list2("PAYMENT", ""), Lit3);
   }

   public Object Paytm$Click() {
      return runtime.callComponentMethod(Lit22, Lit28, LList.list2("PAYMENT", ""), Lit3);
   }

   public Object GCashDB$GotValue(Object $tag, Object $value) throws Throwable {
      // Tag and value are put on the frame before its procedures run.
      Wallet$frame0 frame = new Wallet$frame0();
      frame.tag = $tag;
      frame.value = $value;
      // Both procedures must give a non-false result for the request to be sent.
      if (runtime.processAndDelayed$V(new Object[]{frame.tagEqualityProc1, frame.valueEqualityProc1}) != Boolean.FALSE) {
         return request("GCash");
      }
      // This pair is checked only when the first pair fails; if neither pair passes, nothing is
      // shown.
      if (runtime.processAndDelayed$V(new Object[]{frame.tagEqualityProc2, frame.valueInequalityProc1}) != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit11, Lit12, LList.list1("GCash is offline right now. Please try again later."), Lit2);
      }
      return Values.empty;
   }

   public Object PaytmDB$GotValue(Object $tag, Object $value) throws Throwable {
      Wallet$frame1 frame = new Wallet$frame1();
      frame.tag = $tag;
      frame.value = $value;
      // These are the same two checks as in the GCash handler, run on the Paytm frame's own
      // procedures.
      if (runtime.processAndDelayed$V(new Object[]{frame.tagEqualityProc3, frame.valueEqualityProc2}) != Boolean.FALSE) {
         return request("Paytm");
      }
      if (runtime.processAndDelayed$V(new Object[]{frame.tagEqualityProc4, frame.valueInequalityProc2}) != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit11, Lit12, LList.list1("Paytm is offline right now. Please try again later."), Lit2);
      }
      return Values.empty;
   }

   /** Stores the request under the logged-in user in the four buckets that History reads. */
   Object request(Object $method) throws Throwable {
      // Reads the tag user from TinyDB1, as Screens.loggedIn writes it; every bucket below is
      // keyed by this value.
      Object user = runtime.callComponentMethod(Lit13, Lit28, LList.list2("user", ""), Lit3);
      // Now is formatted as MM/dd/yyyy, which is the shape History later shows.
      Object date = runtime.callComponentMethod(Lit15, Lit31, LList.list2(runtime.callComponentMethod(Lit15, Lit30, LList.Empty, LList.Empty), "MM/dd/yyyy"), Lit4);
      runtime.callComponentMethod(Lit23, Lit29, LList.list2(user, date), Lit3);
      // Each new request sets this user's status to Pending again, overwriting any earlier status.
      runtime.callComponentMethod(Lit24, Lit29, LList.list2(user, "Pending"), Lit3);
      runtime.callComponentMethod(Lit25, Lit29, LList.list2(user, $method), Lit3);
      // The number is read from the TextBox when the database answers, not at the moment of the
      // click.
      runtime.callComponentMethod(Lit26, Lit29, LList.list2(user, runtime.get$Mnproperty.apply2(Lit17, Lit18)), Lit3);
      // For example, a GCash request alerts: Your GCash withdrawal request was sent.
      return runtime.callComponentMethod(Lit11, Lit12, LList.list1("Your " + $method + " withdrawal request was sent."), Lit2);
   }
}
