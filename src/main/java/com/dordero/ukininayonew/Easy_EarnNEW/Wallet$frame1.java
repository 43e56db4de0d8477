/*
 * Holds its own tag and value and exposes four zero-argument procedures, selectors 5 to 8, that
 * compare those fields with "PAYMENT" and "ONLINE". When the runtime calls a procedure, match0
 * accepts the zero-argument call and apply0 uses the selector to pick the check method. Both
 * fields are read only when a procedure is called, so they must be set beforehand. These selectors
 * do not overlap with the 1 to 4 range used by the other frame.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Wallet$frame1 extends ModuleBody {
    /**
     * Compared with "PAYMENT"; if it holds a Package, an unbound-variable error is raised and
     * nothing is compared.
     */
    Object tag;
    /**
     * Selector 5 here and selector 7 below both lead to PAYMENT equality tests, each with its own
     * Wallet argument-type object.
     */
    final ModuleMethod tagEqualityProc3 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod tagEqualityProc4 = new ModuleMethod(this, 7, null, 0);
    /**
     * Compared with "ONLINE" by both an equality and an inequality check.
     */
    Object value;
    final ModuleMethod valueEqualityProc2 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod valueInequalityProc2 = new ModuleMethod(this, 8, null, 0);

    /**
     * If tag is a Package, signalRuntimeError raises an "Unbound Variable" error built from
     * Wallet.tagVariableName. Otherwise yail-equal? returns the result of comparing tag with
     * "PAYMENT".
     */
    Object checkTagPayment3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.tagVariableName), " is not bound in the current context"), "Unbound Variable") : this.tag, "PAYMENT"), Wallet.tagEqualThird, "=");
    }

    Object checkValueOnline2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.valueVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, "ONLINE"), Wallet.valueEqualThird, "=");
    }

    Object checkTagPayment4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.tagVariableName), " is not bound in the current context"), "Unbound Variable") : this.tag, "PAYMENT"), Wallet.tagEqualFourth, "=");
    }

    /**
     * The inverse of checkValueOnline2: it uses yail-not-equal?, so a value of "ONLINE" gives
     * false here.
     */
    Object checkValueNotOnline2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.valueVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, "ONLINE"), Wallet.valueNotEqualFourth, "=");
    }

    /**
     * Selectors 5 to 8 map to the four checks; any other selector goes to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return checkTagPayment3();
            case 6:
                return checkValueOnline2();
            case 7:
                return checkTagPayment4();
            case 8:
                return checkValueNotOnline2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each known selector by storing the procedure in the context, setting pc to 0 and
     * returning 0; other selectors go to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
