// Stands in for Kawa's gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Looks up a named part of an object. Only methods are handled: the part is a procedure that calls
 * the object's public no-argument method of that name.
 */
public final class GetNamedPart {
    /** apply2(object, name) gives a procedure that calls object.name() when applied. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object target, Object name) {
            if (target == null) {
                throw new WrongType("get-named-part", 1, null, "object");
            }
            String methodName = String.valueOf(name); // a Symbol prints as its name
            // The method is looked up only when this procedure is applied, and only apply0 is
            // overridden for it; Kawa's get-named-part also gives fields, and methods that take
            // arguments.
            return new Procedure(methodName) {
                @Override
                public Object apply0() throws Throwable {
                    return invoke(target, methodName);
                }
            };
        }
    };

    private GetNamedPart() {
    }

    /** Calls the method through the nearest public class that has it, so access is allowed. */
    private static Object invoke(Object target, String methodName) throws Throwable {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            if (!Modifier.isPublic(type.getModifiers())) {
                continue;
            }
            Method method;
            try {
                method = type.getMethod(methodName);
            } catch (NoSuchMethodException e) {
                break;
            }
            try {
                Object result = method.invoke(target);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new IllegalArgumentException("no public method " + methodName + "() in "
                + target.getClass().getName());
    }
}
