/*
 * Holds $tag and $value and offers two zero-argument checks under selectors 9 and 10.
 * tagIsInstallationId compares $tag with the result of a component method called with no
 * arguments. valueIsRemembered compares $value with a component property read through
 * runtime.get$Mnproperty. match0 accepts both selectors for a zero-argument call and apply0
 * dispatches to them, and any other selector is handled by ModuleBody. Fields are read when a
 * check runs, and one holding a Package object is reported as unbound.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
   Object $tag;
   Object $value;
   final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 9, null, 0);
   final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 10, null, 0);

   Object tagIsInstallationId() throws Throwable {
      Object operand = this.$tag;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, runtime.callComponentMethod(Screen1.Lit570, Screen1.Lit571, LList.Empty, LList.Empty)), Screen1.Lit572, "=");
   }

   Object valueIsRemembered() throws Throwable {
      Object operand = this.$value;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit508), " is not bound in the current context"}), "Unbound Variable");
      }

      // The same get$Mnproperty call on Screen1.Lit155 and Screen1.Lit59 appears in
      // Screen1$frame4.tagIsRemembered, so here that property is matched against $value and there
      // against $tag.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, runtime.get$Mnproperty.apply2(Screen1.Lit155, Screen1.Lit59)), Screen1.Lit573, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 9:
         return this.tagIsInstallationId();
      case 10:
         return this.valueIsRemembered();
      default:
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 10:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
