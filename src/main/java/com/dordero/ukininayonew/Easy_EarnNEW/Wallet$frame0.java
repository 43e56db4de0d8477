/*
 * Holds a captured tag and value and exposes four zero-argument procedures that compare them with
 * fixed strings inside the runtime. Each ModuleMethod field carries a selector (1 to 4). When the
 * runtime calls one, match0 accepts the zero-argument call and apply0 uses that selector to run
 * the matching check method. The checks read tag and value only when invoked, so both fields must
 * be assigned before any procedure runs. Selectors 1 and 3 both test tag against "PAYMENT"; they
 * differ only in the Wallet argument-type object they pass.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Wallet$frame0 extends ModuleBody {
    /**
     * Read at call time by the two PAYMENT checks; a Package instance here is reported as an
     * unbound variable instead of being compared.
     */
    Object tag;
    /**
     * The second constructor argument is the selector; it must match a case in both apply0 and
     * match0, or dispatch falls through to ModuleBody.
     */
    final ModuleMethod tagEqualityProc1 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod tagEqualityProc2 = new ModuleMethod(this, 3, null, 0);
    /**
     * Read at call time by the two ONLINE checks, with the same Package test as tag.
     */
    Object value;
    final ModuleMethod valueEqualityProc1 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod valueInequalityProc1 = new ModuleMethod(this, 4, null, 0);

    /**
     * Before comparing, tag is checked for being a Package; if so, signalRuntimeError raises an
     * "Unbound Variable" error naming Wallet.tagVariableName. Otherwise yail-equal? compares tag
     * with "PAYMENT", and "=" is the name shown in error messages.
     */
    Object checkTagPayment1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.tagVariableName), " is not bound in the current context"), "Unbound Variable") : this.tag, "PAYMENT"), Wallet.tagEqualFirst, "=");
    }

    Object checkValueOnline1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.valueVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, "ONLINE"), Wallet.valueEqualFirst, "=");
    }

    Object checkTagPayment2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.tagVariableName), " is not bound in the current context"), "Unbound Variable") : this.tag, "PAYMENT"), Wallet.tagEqualSecond, "=");
    }

    /**
     * Uses yail-not-equal? rather than yail-equal?, so a value of "ONLINE" gives false here while
     * checkValueOnline1 gives true.
     */
    Object checkValueNotOnline1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.valueVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, "ONLINE"), Wallet.valueNotEqualSecond, "=");
    }

    /**
     * A selector with no case here goes to ModuleBody.apply0, so a new procedure needs a case both
     * here and in match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkTagPayment1();
            case 2:
                return checkValueOnline1();
            case 3:
                return checkTagPayment2();
            case 4:
                return checkValueNotOnline1();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For each known selector, stores the procedure in the context, resets pc to 0 and returns 0
     * to accept the call. Unknown selectors go to ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
