// Stands in for Kawa's gnu.lists.LList.
package gnu.lists;

/** A Scheme list: either the empty list, Empty, or a Pair whose cdr is the rest. */
public abstract class LList {
    /** The empty list. */
    public static final LList Empty = new EmptyList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
    }

    /** A new list of the array's elements from index start on. */
    public static LList makeList(Object[] array, int start) {
        LList result = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            result = new Pair(array[i], result);
        }
        return result;
    }

    /** Appends a pair holding x after tail and returns that new last pair. */
    public static Pair chain1(Pair tail, Object x) {
        Pair next = new Pair(x, Empty);
        tail.setCdr(next);
        return next;
    }

    /** Appends four pairs after tail and returns the new last pair. */
    public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
    }

    /** Reverses a proper list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The number of pairs in the chain from this list. */
    public int size() {
        int count = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            count++;
        }
        return count;
    }

    /** The list in parentheses, elements in display form, an improper tail after a dot. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            text.append(rest == this ? "" : " ").append(display(((Pair) rest).getCar()));
        }
        if (rest != Empty) {
            text.append(" . ").append(display(rest));
        }
        return text.append(')').toString();
    }

    static String display(Object value) {
        return value instanceof Boolean ? ((Boolean) value ? "#t" : "#f")
                : value == null ? "#!null" : value.toString();
    }

    private static final class EmptyList extends LList {
        @Override
        public String toString() {
            return "()";
        }
    }
}
