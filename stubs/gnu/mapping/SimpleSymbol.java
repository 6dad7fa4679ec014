// Stands in for Kawa's gnu.mapping.SimpleSymbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol with no namespace. valueOf and readResolve give the one interned symbol for a name, so
 * interned symbols can be compared by reference.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    /** Makes a symbol that is not interned yet; readResolve interns it. */
    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol for the name. */
    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol symbol = TABLE.get(name);
        return symbol != null ? symbol : new SimpleSymbol(name).intern();
    }

    /** The interned symbol with this symbol's name: this one if it is the first of that name. */
    public Object readResolve() {
        return intern();
    }

    private SimpleSymbol intern() {
        SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
        return old == null ? this : old;
    }
}
