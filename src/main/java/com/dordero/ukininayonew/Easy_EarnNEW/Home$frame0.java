/*
 * Holds one captured value, $vpn, and exposes two zero-argument procedures that compare it with
 * the strings "Philippines" and "India" through runtime.callYailPrimitive. Each procedure is a
 * ModuleMethod whose selector routes calls. match0 accepts selectors 1 and 2 for a zero-argument
 * call, and apply0 then runs the matching comparison. $vpn is read at call time, so it must be
 * assigned before either procedure is applied.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
   /**
    * A value that is an instance of Package is treated as unbound and reported through
    * runtime.signalRuntimeError.
    */
   Object $vpn;
   /**
    * Selector 1 is the value apply0 and match0 switch on, so applying this method with no
    * arguments runs isPhilippines.
    */
   final ModuleMethod lambda$Fn223 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn224 = new ModuleMethod(this, 2, null, 0);

   Object isPhilippines() throws Throwable {
      Object operand = this.$vpn;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit623), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Philippines"), Home.Lit624, "=");
   }

   Object isIndia() throws Throwable {
      Object operand = this.$vpn;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit623), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "India"), Home.Lit625, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.isPhilippines();
      case 2:
         return this.isIndia();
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
