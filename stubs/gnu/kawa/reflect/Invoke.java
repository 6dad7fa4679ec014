// Stands in for Kawa's gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Calls Java constructors by reflection. */
public final class Invoke {
    /**
     * applyN(type, arg...) makes a new instance of type, a Class or a class name, with the public
     * constructor that takes the arguments; of several, the one with the most specific parameters.
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw wrongArgumentCount(0);
            }
            Class<?> type = toClass(args[0]);
            Object[] params = Arrays.copyOfRange(args, 1, args.length);
            Constructor<?> best = null;
            for (Constructor<?> candidate : type.getConstructors()) {
                Class<?>[] types = candidate.getParameterTypes();
                if (accepts(types, params)
                        && (best == null || moreSpecific(types, best.getParameterTypes()))) {
                    best = candidate;
                }
            }
            if (best == null) {
                throw new IllegalArgumentException("no public constructor of " + type.getName()
                        + " takes " + Arrays.toString(params));
            }
            try {
                return best.newInstance(params);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    };

    private Invoke() {
    }

    private static Class<?> toClass(Object type) throws ClassNotFoundException {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof CharSequence || type instanceof Symbol) {
            return Class.forName(type.toString());
        }
        throw new WrongType("make", 1, type, "class or class name");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // An argument must already be an instance of the boxed parameter type, so no number is
            // converted and a null fits no primitive parameter; Kawa's make also converts
            // arguments, such as its own integers for an int parameter.
            if (args[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] these, Class<?>[] those) {
        for (int i = 0; i < these.length; i++) {
            if (!box(those[i]).isAssignableFrom(box(these[i]))) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        return MethodType.methodType(type).wrap().returnType();
    }
}
