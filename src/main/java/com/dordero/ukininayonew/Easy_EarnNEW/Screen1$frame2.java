/*
 * Holds $tag and $value and exposes four zero-argument checks under selectors 5 through 8.
 * tagIsUser and tagIsUserAgain compare $tag with the same component property, read through
 * runtime.get$Mnproperty. valueIsPassword compares $value with another property, and
 * valueIsBlocked compares $value with the string "Blocked". match0 accepts each of the four
 * selectors for a zero-argument call and apply0 then dispatches to the matching method, while
 * other selectors go to ModuleBody. Properties are fetched on every call, not when the frame is
 * created, and a field still holding a Package object is reported as an unbound variable.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
   Object $tag;
   Object $value;
   /**
    * Selector numbers 5 to 8 continue after the 1 to 4 used by Screen1$frame0 and Screen1$frame1.
    * Each must appear as a case in both apply0 and match0, or calls on that method fall through to
    * ModuleBody.
    */
   final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 8, null, 0);

   Object tagIsUser() throws Throwable {
      Object operand = this.$tag;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, runtime.get$Mnproperty.apply2(Screen1.Lit320, Screen1.Lit59)), Screen1.Lit548, "=");
   }

   /**
    * Both sides are read at call time, $value from this frame and the property from the component,
    * so a change to either before the call changes the result.
    */
   Object valueIsPassword() throws Throwable {
      Object operand = this.$value;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit508), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, runtime.get$Mnproperty.apply2(Screen1.Lit344, Screen1.Lit59)), Screen1.Lit549, "=");
   }

   Object tagIsUserAgain() throws Throwable {
      Object operand = this.$tag;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"}), "Unbound Variable");
      }

      // This repeats the property read from tagIsUser, so a change made between the two
      // calls is seen here.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, runtime.get$Mnproperty.apply2(Screen1.Lit320, Screen1.Lit59)), Screen1.Lit554, "=");
   }

   /**
    * Unlike the other three checks in this frame, this one compares against a fixed string rather
    * than a component property.
    */
   Object valueIsBlocked() throws Throwable {
      Object operand = this.$value;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit508), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Blocked"), Screen1.Lit555, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 5:
         return this.tagIsUser();
      case 6:
         return this.valueIsPassword();
      case 7:
         return this.tagIsUserAgain();
      case 8:
         return this.valueIsBlocked();
      default:
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 5:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 6:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 7:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 8:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
