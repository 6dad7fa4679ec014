// Stands in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose code is in a ModuleBody under a selector number. A call asks the module's
 * matchN whether it takes the arguments, then runs the module's applyN.
 */
public class ModuleMethod extends Procedure {
    /** A matchN result of WRONG_TYPE + n means argument n has the wrong type. */
    private static final int WRONG_TYPE = -786432;

    public ModuleBody module;
    public int selector;
    /** The arity as (max << 12) | min; a negative max means no upper limit. */
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()),
                arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Up to four arguments go to apply0..apply4; more go to the module if the arity allows. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                int min = numArgs & 0xFFF;
                int max = numArgs >> 12;
                if (args.length < min || (max >= 0 && args.length > max)) {
                    throw wrongArgumentCount(args.length);
                }
                return module.applyN(this, args);
        }
    }

    /** Throws unless the match step answered 0. */
    private void check(int code, Object... args) {
        int argNo = code - WRONG_TYPE;
        if (argNo > 0 && argNo <= 0xFFF) {
            Object arg = argNo <= args.length ? args[argNo - 1] : null;
            throw new WrongType(getName(), argNo, arg, null);
        } else if (code != 0) {
            throw wrongArgumentCount(args.length);
        }
    }
}
