// Stands in for Kawa's gnu.mapping.WrongType.
package gnu.mapping;

/**
 * Thrown when a procedure gets an argument of the wrong type. The message names the procedure
 * and, when argNo is positive, the 1-based argument number.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super(message(procName, argNo, arg, null), cause);
    }

    public WrongType(String procName, int argNo, Object arg, String expectedType) {
        super(message(procName, argNo, arg, expectedType));
    }

    private static String message(String procName, int argNo, Object arg, String expectedType) {
        return (argNo > 0 ? "Argument " + argNo : "An argument") + " (" + arg
                + (arg == null ? "" : ", a " + arg.getClass().getName()) + ") to "
                + (procName == null ? "an anonymous procedure" : "'" + procName + "'")
                + " has the wrong type"
                + (expectedType == null ? "" : "; expected " + expectedType);
    }
}
