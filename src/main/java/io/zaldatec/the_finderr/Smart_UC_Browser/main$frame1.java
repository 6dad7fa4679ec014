/*
 * Wraps two zero-argument substring checks on a captured link value as Kawa procedures. The
 * constructor gives each check a selector (3 and 4), match0 accepts a call for those selectors,
 * and apply0 sends it to containsHttps or containsHttp. The $link field is read at call time, so
 * it must be assigned first, and a Package object in it makes either check raise an "Unbound
 * Variable" runtime error.
 */
package io.zaldatec.the_finderr.Smart_UC_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class main$frame1 extends ModuleBody {
    Object $link;
    final ModuleMethod lambda$Fn404;
    final ModuleMethod lambda$Fn405;

    /**
     * Selectors 3 and 4 must match the switch cases below, and 0 declares that neither procedure
     * takes arguments.
     */
    public main$frame1() {
        this.lambda$Fn404 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn405 = new ModuleMethod(this, 4, null, 0);
    }

    Object containsHttps() {
        Object arg1;
        // A Package object marks the variable as unbound, so an error is signalled rather than
        // checking the value.
        if (this.$link instanceof Package) {
            arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(main.Lit945), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg1 = this.$link;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg1, "https://"), main.Lit946, "contains");
    }

    Object containsHttp() {
        Object arg1;
        if (this.$link instanceof Package) {
            arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(main.Lit945), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg1 = this.$link;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(arg1, "http://"), main.Lit947, "contains");
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 3:
                return containsHttps();
            case 4:
                return containsHttp();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Returns 0 to accept a no-argument call for selector 3 or 4, recording the procedure in the
     * context with pc reset to 0; other selectors fall through to the superclass.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 4:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
