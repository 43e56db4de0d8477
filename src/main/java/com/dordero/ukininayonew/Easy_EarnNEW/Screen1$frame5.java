/*
 * Holds $tag and $value and exposes two zero-argument checks under selectors 13 and 14, which test
 * $tag against "SIGNUP" and $value against "ON". match0 accepts both selectors for a zero-argument
 * call and apply0 dispatches to the matching check, passing other selectors to ModuleBody. A field
 * holding a Package object is reported as an unbound variable.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody {
   Object $tag;
   Object $value;
   final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 13, null, 0);
   final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 14, null, 0);

   Object tagIsSignup() throws Throwable {
      Object operand = this.$tag;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"}), "Unbound Variable");
      }

      // Unlike the other frames, this comparison goes through strings.string$Eq$Qu under the name
      // "text=", a string equality test, rather than yail$Mnequal$Qu under "=".
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "SIGNUP"), Screen1.Lit656, "text=");
   }

   Object valueIsOn() throws Throwable {
      Object operand = this.$value;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit508), " is not bound in the current context"}), "Unbound Variable");
      }

      // Uses the same string comparison as tagIsSignup. Screen1$frame0.valueNotOn tests the same
      // "ON" literal with the not-equal primitive instead.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(operand, "ON"), Screen1.Lit657, "text=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 13:
         return this.tagIsSignup();
      case 14:
         return this.valueIsOn();
      default:
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 13:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 14:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
