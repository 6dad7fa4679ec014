// Stands in for Kawa's gnu.mapping.Environment.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of bindings from symbols to values. Symbols are matched by name, and a value may
 * be null.
 */
public class Environment {
    private final String name;
    private final Map<String, Object> values = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        // Bindings are keyed by name alone, so two symbols with the same name share one binding,
        // while Kawa's Environment keys by the symbol itself.
        values.put(symbol.getName(), value);
    }

    /** The bound value; throws UnboundLocationException when the symbol is not bound. */
    public synchronized Object get(Symbol symbol) {
        if (!isBound(symbol)) {
            throw new UnboundLocationException(symbol);
        }
        return values.get(symbol.getName());
    }

    /** The bound value, or defaultValue when the symbol is not bound. */
    public synchronized Object get(Symbol symbol, Object defaultValue) {
        return isBound(symbol) ? values.get(symbol.getName()) : defaultValue;
    }

    public synchronized boolean isBound(Symbol symbol) {
        return values.containsKey(symbol.getName());
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
