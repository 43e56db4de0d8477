/*
 * Holds $tag and $value and provides two zero-argument checks under selectors 3 and 4.
 * isVersionTag tests $tag against "VERSION", and valueNotCurrentVersion tests whether $value
 * differs from the result of a component method call. match0 accepts both selectors for a
 * zero-argument call and apply0 dispatches to them, deferring any other selector to ModuleBody.
 * The fields are read at call time, and a field holding a Package object is reported as unbound.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
   Object $tag;
   Object $value;
   final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 4, null, 0);

   Object isVersionTag() throws Throwable {
      Object operand = this.$tag;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit506), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "VERSION"), Screen1.Lit542, "=");
   }

   /**
    * The component method is called with empty argument lists each time this runs, so the
    * comparison uses whatever it returns at that moment rather than a stored value.
    */
   Object valueNotCurrentVersion() throws Throwable {
      Object operand = this.$value;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit508), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, runtime.callComponentMethod(Screen1.Lit513, Screen1.Lit20, LList.Empty, LList.Empty)), Screen1.Lit543, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 3:
         return this.isVersionTag();
      case 4:
         return this.valueNotCurrentVersion();
      default:
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 3:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 4:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
