/*
 * Holds $tag and $value and exposes two zero-argument checks under selectors 11 and 12.
 * tagIsRemembered compares $tag with a component property read at call time, and valueIsOk
 * compares $value with the string "OK". match0 accepts both selectors for a zero-argument call so
 * apply0 can run the matching check, and other selectors fall through to ModuleBody. A field still
 * holding a Package object is reported as an unbound variable through runtime.signalRuntimeError.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
   Object $tag;
   Object $value;
   final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 11, null, 0);
   final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 12, null, 0);

   Object tagIsRemembered() throws Throwable {
      Object operand = this.$tag;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, runtime.get$Mnproperty.apply2(Screen1.Lit155, Screen1.Lit59)), Screen1.Lit608, "=");
   }

   Object valueIsOk() throws Throwable {
      Object operand = this.$value;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit508), " is not bound in the current context"}), "Unbound Variable");
      }

      // yail$Mnequal$Qu gives true only when $value equals "OK". This is the opposite sense of
      // Home$frame1.valueNotOk, which applies the not-equal primitive to the same string.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "OK"), Screen1.Lit609, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 11:
         return this.tagIsRemembered();
      case 12:
         return this.valueIsOk();
      default:
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 11:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 12:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
