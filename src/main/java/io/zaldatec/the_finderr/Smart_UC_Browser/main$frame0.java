/*
 * Exposes two zero-argument checks on a captured response value as Kawa procedures that the
 * runtime can call. The constructor registers each check as a ModuleMethod with its own selector.
 * match0 accepts a call for that selector, and apply0 then routes it to containsHttps or
 * containsHttp. The $response field must be set before either check runs, and while it holds a
 * Package object both checks signal an "Unbound Variable" error instead.
 */
package io.zaldatec.the_finderr.Smart_UC_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class main$frame0 extends ModuleBody {
    Object $response;
    final ModuleMethod lambda$Fn402;
    final ModuleMethod lambda$Fn403;

    /**
     * Selectors 1 and 2 must stay in step with the cases in apply0 and match0, and the final 0 is
     * the argument count each procedure expects.
     */
    public main$frame0() {
        this.lambda$Fn402 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn403 = new ModuleMethod(this, 2, null, 0);
    }

    Object containsHttps() {
        Object arg1;
        // A Package value stands for a variable that has no binding yet, so a runtime error is
        // signalled in place of testing the value.
        if (this.$response instanceof Package) {
            arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(main.Lit914), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg1 = this.$response;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg1, "https://"), main.Lit918, "contains");
    }

    Object containsHttp() {
        Object arg1;
        if (this.$response instanceof Package) {
            arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(main.Lit914), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg1 = this.$response;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg1, "http://"), main.Lit919, "contains");
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 1:
                return containsHttps();
            case 2:
                return containsHttp();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Returns 0 to accept a zero-argument call for selector 1 or 2, after storing the procedure
     * and resetting pc in the context; any other selector is left to the superclass.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 2:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
