/*
 * Holds one location value and offers two zero-argument procedures that test it against a country
 * name using YAIL equality. Selectors 1 and 2 link each ModuleMethod field to its check. match0
 * accepts only those selectors, with no arguments, and apply0 then dispatches to checkPhilippines
 * or checkIndia. Both checks read $location each time they run, so it must be set before either
 * procedure is called.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Spin$frame0 extends ModuleBody {
    /**
     * Both checks treat a Package instance here as unbound and signal an error.
     */
    Object $location;
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 2, null, 0);

    Object checkPhilippines() throws Throwable {
        Object operand = this.$location;
        // An unbound variable raises a runtime error instead of being compared
        if (operand instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Spin.Lit581), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "Philippines"), Spin.Lit582, "=");
    }

    Object checkIndia() throws Throwable {
        Object operand = this.$location;
        if (operand instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Spin.Lit581), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // For example, a location of "India" gives true here, while "Philippines" gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operand, "India"), Spin.Lit583, "=");
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 1:
                return checkPhilippines();
            case 2:
                return checkIndia();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
                // Saves the procedure and zeroes pc for the later apply0 call; returning 0 means
                // the call is accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
