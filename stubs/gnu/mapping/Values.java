// Stands in for Kawa's gnu.mapping.Values.
package gnu.mapping;

/**
 * A result of several values. Only the empty one, returned by procedures that give no value, is
 * used here.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** No values display as nothing. */
    @Override
    public String toString() {
        return "";
    }
}
