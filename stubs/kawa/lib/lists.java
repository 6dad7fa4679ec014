// Stands in for Kawa's kawa.lib.lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's list procedures. */
public final class lists {
    /**
     * Only five of the car and cdr accessors are here; Kawa's kawa.lib.lists also has the rest,
     * such as caar and cddr, and more list procedures, such as length.
     */
    public static final Procedure car = new Accessor("car");
    public static final Procedure cdr = new Accessor("cdr");
    public static final Procedure cadr = new Accessor("cadr");
    public static final Procedure caddr = new Accessor("caddr");
    public static final Procedure cadddr = new Accessor("cadddr");

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of a proper list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            if (!(rest instanceof Pair)) {
                throw new WrongType("reverse", 1, list, "list");
            }
            Pair pair = (Pair) rest;
            result = Pair.make(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    /** car, cdr, cadr...: the letters between c and r, right to left, say car or cdr. */
    private static final class Accessor extends Procedure {
        Accessor(String name) {
            super(name);
        }

        @Override
        public Object apply1(Object arg) {
            String path = getName();
            Object value = arg;
            for (int i = path.length() - 2; i > 0; i--) {
                if (!(value instanceof Pair)) {
                    throw new WrongType(path, 1, arg, "pair");
                }
                value = path.charAt(i) == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
            }
            return value;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw wrongArgumentCount(args.length);
            }
            return apply1(args[0]);
        }
    }
}
