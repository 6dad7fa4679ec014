// Stands in for Kawa's gnu.kawa.functions.NumberCompare.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigDecimal;

/**
 * A numeric comparison such as &gt;. Arguments may be any Numbers or strings holding numbers; they
 * are compared by value, and every adjacent pair must pass. A NaN passes no comparison.
 */
public class NumberCompare extends Procedure {
    private static final int UNORDERED = 2;

    private final int mask;

    /**
     * A comparison that passes when the order of two arguments is in mask: 1 for less, 2 for
     * equal, 4 for greater (so 4 is &gt; and 3 is &lt;=).
     */
    public NumberCompare(String name, int mask) {
        super(name);
        this.mask = mask;
    }

    /** Boolean.TRUE when every adjacent pair of arguments passes. */
    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            throw wrongArgumentCount(0);
        }
        boolean passed = true;
        Number previous = toNumber(args[0], 1);
        for (int i = 1; i < args.length; i++) {
            // Every argument is type-checked, even after a comparison has failed.
            Number next = toNumber(args[i], i + 1);
            int order = compare(previous, next);
            passed &= order != UNORDERED && (mask & (order < 0 ? 1 : order == 0 ? 2 : 4)) != 0;
            previous = next;
        }
        return passed ? Boolean.TRUE : Boolean.FALSE;
    }

    private Number toNumber(Object arg, int argNo) {
        if (arg instanceof Number) {
            return (Number) arg;
        }
        // Text is trimmed and read as a decimal, so " 2.5 " compares as 2.5; Kawa's numeric
        // comparisons reject strings instead.
        if (arg instanceof CharSequence) {
            try {
                return new BigDecimal(arg.toString().trim());
            } catch (NumberFormatException e) {
                // not a number: reported below
            }
        }
        throw new WrongType(getName(), argNo, arg, "number");
    }

    /** -1, 0 or 1 as x is below, equal to or above y, or UNORDERED when either is NaN. */
    static int compare(Number x, Number y) {
        BigDecimal a = exact(x);
        BigDecimal b = exact(y);
        if (a != null && b != null) {
            return Integer.signum(a.compareTo(b));
        }
        double dx = x.doubleValue();
        double dy = y.doubleValue();
        if (Double.isNaN(dx) || Double.isNaN(dy)) {
            return UNORDERED;
        }
        return dx < dy ? -1 : dx > dy ? 1 : 0;
    }

    /**
     * The value as a BigDecimal, or null for NaN and the infinities. Floating-point numbers convert
     * exactly; other numbers (IntNum, Integer, BigInteger...) through their decimal text.
     */
    private static BigDecimal exact(Number x) {
        if (!(x instanceof Double || x instanceof Float)) {
            try {
                return x instanceof BigDecimal ? (BigDecimal) x : new BigDecimal(x.toString());
            } catch (NumberFormatException e) {
                // text that is not decimal: go by the double value
            }
        }
        double d = x.doubleValue();
        return Double.isNaN(d) || Double.isInfinite(d) ? null : new BigDecimal(d);
    }
}
