/*
 * Holds one captured value, $location, and offers two zero-argument checks that compare it with
 * "Philippines" and "India" using yail$Mnequal$Qu. Selectors 1 and 2 route calls: match0 accepts
 * them for a zero-argument call, and apply0 runs locationIsPhilippines or locationIsIndia.
 * $location is read on each call, so it must be set beforehand, and a value that is a Package
 * object is reported as unbound. The pair mirrors Home$frame0, which makes the same two
 * comparisons on $vpn.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Video$frame0 extends ModuleBody {
   Object $location;
   final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 2, null, 0);

   Object locationIsPhilippines() throws Throwable {
      Object operand = this.$location;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Video.Lit296), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Philippines"), Video.Lit297, "=");
   }

   Object locationIsIndia() throws Throwable {
      Object operand = this.$location;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Video.Lit296), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "India"), Video.Lit298, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.locationIsPhilippines();
      case 2:
         return this.locationIsIndia();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Setting proc and pc and then returning 0 accepts the call, and any selector other than 1 or 2
    * is left to ModuleBody.match0.
    */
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
