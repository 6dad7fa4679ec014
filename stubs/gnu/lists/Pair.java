// Stands in for Kawa's gnu.lists.Pair.
package gnu.lists;

import gnu.kawa.functions.IsEqual;

/**
 * A list cell: car is the element and cdr the rest. Pairs are equal when their elements are equal
 * in the sense of Scheme's equal?.
 */
public class Pair extends LList {
    /**
     * car is final and has no setter here, unlike Kawa's Pair, which has setCar.
     */
    private final Object car;
    private Object cdr;

    /**
     * Protected here, unlike Kawa's public Pair constructor.
     */
    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && IsEqual.apply(this, other);
    }

    /** Agrees with equals: strings hash by content and numbers by their double value. */
    @Override
    public int hashCode() {
        int hash = 1;
        Object rest = this;
        while (rest instanceof Pair) {
            hash = 31 * hash + hashOf(((Pair) rest).car);
            rest = ((Pair) rest).cdr;
        }
        return 31 * hash + hashOf(rest);
    }

    private static int hashOf(Object value) {
        if (value instanceof CharSequence) {
            return value.toString().hashCode();
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return Double.hashCode(number == 0.0 ? 0.0 : number);
        }
        return value == null ? 0 : value.hashCode();
    }
}
