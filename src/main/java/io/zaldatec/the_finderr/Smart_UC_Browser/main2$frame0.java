/*
 * Holds a captured progress value and exposes two numeric comparisons on it as zero-argument Kawa
 * procedures with selectors 1 and 2. match0 accepts a call for either selector, and apply0 then
 * runs progressGreaterThanFirst or progressGreaterThanSecond. $progress must be assigned before a
 * call, and a Package object in it signals an "Unbound Variable" error. Two static helpers read a
 * property through runtime.get-property and test it against "about:blank"; they need no instance
 * state.
 */
package io.zaldatec.the_finderr.Smart_UC_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class main2$frame0 extends ModuleBody {
    final ModuleMethod lambda$Fn164;
    final ModuleMethod lambda$Fn166;
    Object $progress;

    /**
     * Selectors 1 and 2 have to agree with the cases in apply0 and match0, and 0 is the argument
     * count.
     */
    public main2$frame0() {
        this.lambda$Fn164 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn166 = new ModuleMethod(this, 2, null, 0);
    }

    /**
     * Fetches the property named by main2.Lit139 on main2.Lit126 and gives true only when it
     * differs from "about:blank", so a value of exactly "about:blank" yields false.
     */
    static Object lambda166() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(main2.Lit126, main2.Lit139), "about:blank"), main2.Lit452, "=");
    }

    /**
     * Same test as lambda166, differing only in the type descriptor passed to the primitive call.
     */
    static Object lambda168() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(main2.Lit126, main2.Lit139), "about:blank"), main2.Lit455, "=");
    }

    Object progressGreaterThanFirst() {
        Object arg1;
        // A Package value means the variable has no binding, so the error is raised instead of
        // comparing.
        if (this.$progress instanceof Package) {
            arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(main2.Lit450), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg1 = this.$progress;
        }
        // Strict greater-than via Scheme.numGrt, so a progress value equal to main2.Lit237 gives
        // false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg1, main2.Lit237), main2.Lit451, ">");
    }

    Object progressGreaterThanSecond() {
        Object arg1;
        if (this.$progress instanceof Package) {
            arg1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(main2.Lit450), " is not bound in the current context"}), "Unbound Variable");
        } else {
            arg1 = this.$progress;
        }
        // Same comparison as progressGreaterThanFirst, but against main2.Lit453 as the threshold.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(arg1, main2.Lit453), main2.Lit454, ">");
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 1:
                return progressGreaterThanFirst();
            case 2:
                return progressGreaterThanSecond();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Returns 0 to accept a zero-argument call for selector 1 or 2, setting the context's
     * procedure and pc; other selectors are handled by the superclass.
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
