// Stands in for Kawa's gnu.lists.VoidConsumer.
package gnu.lists;

/** A Consumer that discards everything. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    protected VoidConsumer() {
    }
}
