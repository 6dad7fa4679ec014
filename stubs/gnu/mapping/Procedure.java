// Stands in for Kawa's gnu.mapping.Procedure.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called with arguments. apply0 to apply4 pass their arguments on to
 * applyN, and applyN refuses any call, so a subclass overrides whichever it handles.
 */
public abstract class Procedure {
    private final Object name;
    private Map<Object, Object> properties;

    protected Procedure() {
        this(null);
    }

    /** The name may be a Symbol, a String or null for an anonymous procedure. */
    protected Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw wrongArgumentCount(args.length);
    }

    /** The name as a string, or null when the procedure has none. */
    public String getName() {
        return name == null ? null : name.toString();
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public synchronized Object getProperty(Object key, Object defaultValue) {
        boolean has = properties != null && properties.containsKey(key);
        return has ? properties.get(key) : defaultValue;
    }

    /** The error for a call with a number of arguments this procedure does not take. */
    protected RuntimeException wrongArgumentCount(int count) {
        String who = getName() == null ? "an anonymous procedure" : "procedure '" + getName() + "'";
        // Kawa reports a bad argument count with WrongArguments, a subclass of
        // IllegalArgumentException, while this stub throws a plain IllegalArgumentException.
        return new IllegalArgumentException(who + " cannot take " + count
                + (count == 1 ? " argument" : " arguments"));
    }

    /** The name, or #&lt;procedure&gt; for an anonymous one. */
    @Override
    public String toString() {
        // A named procedure prints as its bare name here, while Kawa's prints as #<procedure
        // name>.
        return name == null ? "#<procedure>" : getName();
    }
}
