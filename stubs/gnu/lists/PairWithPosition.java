// Stands in for Kawa's gnu.lists.PairWithPosition.
package gnu.lists;

/** A pair read from a source file. Nothing here reads the file name and position back. */
public class PairWithPosition extends Pair {
    protected PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * fileName and position are dropped here, while Kawa's PairWithPosition keeps them.
     */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
