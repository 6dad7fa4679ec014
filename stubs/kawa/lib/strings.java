// Stands in for Kawa's kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/**
 * Scheme's string procedures. The class is also the module body behind string$Mnappend, its only
 * ModuleMethod, so every match accepts and every apply appends.
 */
public final class strings extends ModuleBody {
    private static final strings body = new strings();

    /** string-append as a procedure of any number of arguments (arity -4096: no maximum). */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(body, 1, "string-append", -4096);

    private strings() {
    }

    /** A new string of the display forms of the arguments, in order. */
    public static FString stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any value is accepted and shown in display form, while Kawa's string-append takes
            // only strings.
            text.append(arg instanceof Boolean ? ((Boolean) arg ? "#t" : "#f")
                    : arg == null ? "#!null" : arg);
        }
        return new FString(text);
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every match here accepts without storing anything in ctx, while Kawa's module match
        // methods set ctx.proc, ctx.pc and the arguments before returning 0.
        return 0;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return 0;
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return 0;
    }

    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return 0;
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) {
        return stringAppend(new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        return stringAppend(new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        return stringAppend(new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) {
        return stringAppend(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        return stringAppend(new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        return stringAppend(args);
    }
}
