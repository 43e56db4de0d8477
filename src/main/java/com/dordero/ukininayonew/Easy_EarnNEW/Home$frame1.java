/*
 * Holds two captured values, $tag and $value, and exposes two zero-argument procedures. One tests
 * whether $tag equals the form's global User variable, and the other tests whether $value differs
 * from "OK". match0 accepts selectors 3 and 4 for a zero-argument call, and apply0 dispatches them
 * to tagIsUser and valueNotOk, while other selectors fall through to ModuleBody. Both fields are
 * read when a procedure runs, and a field holding a Package object is reported as an unbound
 * variable.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame1 extends ModuleBody {
   Object $tag;
   Object $value;
   /**
    * Selectors 3 and 4 must match the cases in apply0 and match0, or calls on these methods fall
    * through to ModuleBody.
    */
   final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 4, null, 0);

   Object tagIsUser() throws Throwable {
      Object operand = this.$tag;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit676), " is not bound in the current context"}), "Unbound Variable");
      }

      // The global User is looked up in the form environment on every call, not cached when the
      // frame is built.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Home.Lit677, "=");
   }

   /**
    * Uses yail$Mnnot$Mnequal$Qu, so the result is true for every value except one equal to "OK".
    */
   Object valueNotOk() throws Throwable {
      Object operand = this.$value;
      if (operand instanceof Package) {
         operand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit540), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(operand, "OK"), Home.Lit678, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 3:
         return this.tagIsUser();
      case 4:
         return this.valueNotOk();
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
