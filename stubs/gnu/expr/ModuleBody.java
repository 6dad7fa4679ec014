// Stands in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The body of a compiled module, which runs the code of its ModuleMethods by selector. A subclass
 * overrides matchN to accept (return 0) or refuse a call of N arguments, and applyN to run it.
 * These base versions know no selector.
 */
public abstract class ModuleBody extends Procedure {
    /** What the base matchN return: no such selector for that many arguments. */
    static final int NO_MATCH = -0xF0000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * apply0 to apply4 throw here instead of handing their arguments on to applyN, as Kawa's base
     * versions do.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noCode(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw noCode(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw noCode(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) {
        throw noCode(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noCode(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw noCode(proc, args.length);
    }

    /** Runs the module's top-level code; the base has none. */
    public void run(CallContext ctx) throws Throwable {
    }

    /**
     * Ends a run: puts back the consumer saved before it, then rethrows th, unchanged, if the run
     * threw.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable th) throws T {
        throw (T) th;
    }

    private RuntimeException noCode(ModuleMethod proc, int count) {
        return new IllegalArgumentException("no code for selector " + proc.selector + " ("
                + proc + ") with " + count + (count == 1 ? " argument" : " arguments") + " in "
                + getClass().getName());
    }
}
