// Stands in for Kawa's gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

import gnu.lists.Pair;

/**
 * Scheme's equal?: strings by content, numbers by value, lists element by element, anything else
 * by equals.
 */
public final class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object x, Object y) {
        while (x instanceof Pair && y instanceof Pair) {
            Pair p = (Pair) x;
            Pair q = (Pair) y;
            if (p == q) {
                return true;
            }
            if (!apply(p.getCar(), q.getCar())) {
                return false;
            }
            x = p.getCdr();
            y = q.getCdr();
        }
        if (x == y) {
            return true;
        }
        if (x == null || y == null || x instanceof Pair || y instanceof Pair) {
            return false;
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().contentEquals((CharSequence) y);
        }
        // Numbers match by value alone, so an integer 1 equals a double 1.0 here, while Scheme's
        // equal? tells exact numbers from inexact ones.
        if (x instanceof Number && y instanceof Number) {
            return NumberCompare.compare((Number) x, (Number) y) == 0;
        }
        return x.equals(y);
    }

    /** The display form: #t and #f for booleans, #!null for null, else toString. */
    static String display(Object value) {
        return value instanceof Boolean ? ((Boolean) value ? "#t" : "#f")
                : value == null ? "#!null" : value.toString();
    }
}
