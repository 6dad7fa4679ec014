// Stands in for Kawa's gnu.lists.Consumer.
package gnu.lists;

/** Where a call's output goes. No output is written here, so it has no methods. */
public interface Consumer {
}
