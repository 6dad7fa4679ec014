// Stands in for Kawa's gnu.mapping.UnboundLocationException.
package gnu.mapping;

/** Thrown when a symbol that has no binding is looked up. */
public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Object symbol) {
        super("unbound location: " + symbol);
    }
}
