// Stands in for Kawa's gnu.mapping.CallContext.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread state for a call: the procedure a match step accepted, how many arguments it stored,
 * the stored arguments, and where output goes.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT =
            ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Consumer consumer = VoidConsumer.instance;

    /** The context of the current thread. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
