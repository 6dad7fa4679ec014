// Stands in for Kawa's gnu.mapping.Promise.
package gnu.mapping;

/**
 * A delayed value: the thunk runs on the first getValue, and its value is kept for later calls.
 */
public class Promise {
    private Procedure thunk;
    private boolean done;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time and returns its value, then returns the kept value. */
    public synchronized Object getValue() throws Throwable {
        if (!done) {
            Object result = thunk.apply0();
            // The thunk may itself have forced this promise; the first value stays.
            if (!done) {
                value = result;
                done = true;
                thunk = null;
            }
        }
        return value;
    }
}
