/*
 * Holds captured $tag and $value and offers two zero-argument procedures. isSwitchTag checks
 * whether $tag equals "SWITCH", and valueNotOn checks whether $value differs from "ON". match0
 * claims selectors 1 and 2 with pc 0, after which apply0 runs the matching check, and any other
 * selector is passed to ModuleBody. Both fields are read on each call, and one still holding a
 * Package object is reported as an unbound variable through runtime.signalRuntimeError.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
   Object $tag;
   Object $value;
   final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 2, null, 0);

   Object isSwitchTag() throws Throwable {
      Object operand = this.$tag;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "SWITCH"), Screen1.Lit507, "=");
   }

   /**
    * The not-equal primitive makes this true for every value except one equal to "ON".
    */
   Object valueNotOn() throws Throwable {
      Object operand = this.$value;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit508), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, "ON"), Screen1.Lit509, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.isSwitchTag();
      case 2:
         return this.valueNotOn();
      default:
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 2:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
