// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled
// blocks call to set and read properties, call component methods and run the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.BasicComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The runtime of the blocks. It acts on the active screen. Values are coerced to the type the
 * blocks name for them: number, text, boolean, component, list, or any (kept as it is; so are
 * types not listed, such as InstantInTime). A value that does not coerce is a runtime error
 * (YailRuntimeError). The primitives are ModuleMethods of this class's module body.
 */
public class runtime extends ModuleBody {
    private static final runtime body = new runtime();

    /**
     * The null value of the blocks, the result of a method that returns nothing: the symbol
     * *the-null-value*. It is no procedure, so applying it fails.
     */
    public static final Object $Stthe$Mnnull$Mnvalue$St = SimpleSymbol.valueOf("*the-null-value*");

    /** apply2(component symbol, property symbol): the property's value. */
    public static final ModuleMethod get$Mnproperty = primitive(1, "get-property", 2, 2);
    /** The blocks' =: numbers and numeric text compare as numbers, anything else by equal?. */
    public static final ModuleMethod yail$Mnequal$Qu = primitive(2, "yail-equal?", 2, 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(3, "yail-not-equal?", 2, 2);
    /** (text, piece): whether the text contains the piece. */
    public static final ModuleMethod string$Mncontains = primitive(4, "string-contains", 2, 2);
    /** Any number of items: a new list of them. */
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(5, "make-yail-list", 0, -1);
    /** (list, 1-based index): removes that item from the list itself. */
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
            primitive(6, "yail-list-remove-item!", 2, 2);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            primitive(7, "open-another-screen", 1, 1);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            primitive(8, "open-another-screen-with-start-value", 2, 2);
    public static final ModuleMethod close$Mnscreen = primitive(9, "close-screen", 0, 0);
    public static final ModuleMethod close$Mnapplication = primitive(10, "close-application", 0, 0);

    private static final Object NOT_COERCED = new Object();
    private static Form thisForm;

    private runtime() {
    }

    private static ModuleMethod primitive(int selector, String name, int min, int max) {
        return new ModuleMethod(body, selector, name, (max << 12) | min);
    }

    /** Makes the active screen the one the blocks act on. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    /** The screen the blocks act on: the active one. */
    static Form currentForm() {
        Form active = Form.getActiveForm();
        return active != null ? active : thisForm;
    }

    /** Coerces the value to the type, sets it as the component's property and returns it. */
    public static Object setAndCoerceProperty$Ex(Object componentSymbol, Object propertySymbol,
            Object value, Object typeSymbol) {
        Component component = component(componentSymbol);
        String property = nameOf(propertySymbol);
        Object coerced = coerce(value, typeSymbol);
        if (coerced == NOT_COERCED) {
            signalRuntimeError(display(component) + "." + property + " needs "
                    + typeName(typeSymbol) + ", not " + describe(value), "Bad property value");
        }
        // This stub stores the value in the component's own property store and calls no setter
        // method, unlike App Inventor's runtime, which invokes the component's property setter
        // with the coerced value.
        component.setProperty(property, coerced);
        return coerced;
    }

    /**
     * Calls the component's public method of that name with the arguments coerced to their types
     * (the type list may be shorter: the rest are any). Gives its result, or the null value.
     */
    public static Object callComponentMethod(Object componentSymbol, Object methodSymbol,
            Object argList, Object typeList) {
        Component component = component(componentSymbol);
        String name = nameOf(methodSymbol);
        Object[] args = coerceAll(argList, typeList, display(component) + "." + name);
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] actual = new Object[args.length];
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length && actual != null; i++) {
                actual[i] = adapt(args[i], types[i]);
                if (actual[i] == NOT_COERCED) {
                    actual = null;
                }
            }
            if (actual == null) {
                continue;
            }
            try {
                Object result = method.invoke(component, actual);
                return method.getReturnType() == void.class
                        ? $Stthe$Mnnull$Mnvalue$St : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw runtime.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw runtime.<RuntimeException>rethrow(e);
            }
        }
        return signalRuntimeError(display(component) + " has no method " + name + " that takes "
                + describe(YailList.of(args)), "Runtime Error");
    }

    /** Coerces the arguments to their types and applies the primitive (a Procedure) to them. */
    public static Object callYailPrimitive(Object primitive, Object argList, Object typeList,
            Object name) {
        Object[] args = coerceAll(argList, typeList, "The operation " + display(name));
        if (!(primitive instanceof Procedure)) {
            signalRuntimeError("The operation " + display(name) + " is not a procedure",
                    "Runtime Error");
        }
        try {
            return ((Procedure) primitive).applyN(args);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    /** The value bound to the name in the current screen's environment, or Boolean.FALSE. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Form form = currentForm();
        return form == null ? Boolean.FALSE : form.lookupInFormEnvironment(name);
    }

    /** The global variable's value in the current screen, or defaultValue when it has none. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name,
            Object defaultValue) {
        Form form = currentForm();
        Object globals = null;
        try {
            globals = form == null ? null
                    : form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            // a screen without globals has none of this one
        }
        return globals instanceof Environment
                ? ((Environment) globals).get(name, defaultValue) : defaultValue;
    }

    /** Throws a YailRuntimeError; the return type lets it stand where a value is expected. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(display(message),
                errorType == null ? "Runtime Error" : display(errorType));
    }

    /**
     * The value as the user sees it: text as it is, symbols by name, numbers in decimal, true and
     * false, components by name, lists as [a, b]; the null value and null show as "".
     */
    public static Object getDisplayRepresentation(Object value) {
        return display(value);
    }

    /**
     * A value from Java code as a value of the blocks: Integer, Long, Short, Byte and BigInteger
     * become IntNum, Float becomes Double, collections and arrays become lists (of sanitized
     * items), null becomes the null value; anything else (String, Boolean...) stays.
     */
    public static Object sanitizeComponentData(Object value) {
        if (value == null) {
            return $Stthe$Mnnull$Mnvalue$St;
        } else if (value instanceof Integer || value instanceof Long || value instanceof Short
                || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        } else if (value instanceof BigInteger) {
            return IntNum.valueOf(value.toString());
        } else if (value instanceof Float) {
            return ((Float) value).doubleValue();
        } else if (value instanceof YailList) {
            return value;
        } else if (value instanceof Collection || value instanceof Object[]) {
            YailList list = new YailList();
            for (Object item : value instanceof Object[] ? Arrays.asList((Object[]) value)
                    : (Collection<?>) value) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        // A Map stays as it is in this stub, while App Inventor's runtime turns a Java Map into a
        // dictionary of the blocks.
        return value;
    }

    // ---- the primitives, run by selector ----

    private static Object run(ModuleMethod proc, Object[] args) {
        // Only these ten primitives exist in this stub, each chosen by the selector given to
        // primitive(); App Inventor's runtime defines many more, such as the math blocks and most
        // of the text and list blocks.
        switch (proc.selector) {
            case 1:
                // This reads the value that setProperty kept, calls no getter and does no
                // sanitizing, unlike App Inventor's get-property, which calls the component's
                // getter method and sanitizes its result.
                return component(args[0]).getProperty(nameOf(args[1]));
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 4:
                return display(args[0]).contains(display(args[1])) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return YailList.of(args);
            case 6:
                return removeItem(args[0], args[1]);
            case 7:
                Form.requestOpen(display(args[0]), "");
                return $Stthe$Mnnull$Mnvalue$St;
            case 8:
                Form.requestOpen(display(args[0]), args[1]);
                return $Stthe$Mnnull$Mnvalue$St;
            case 9:
                Form.requestClose(currentForm());
                return $Stthe$Mnnull$Mnvalue$St;
            case 10:
                Form.requestExit();
                return $Stthe$Mnnull$Mnvalue$St;
            default:
                throw new IllegalArgumentException("no primitive " + proc.selector);
        }
    }

    private static boolean yailEqual(Object x, Object y) {
        BigDecimal a = decimal(x);
        BigDecimal b = decimal(y);
        return a != null && b != null ? a.compareTo(b) == 0 : IsEqual.apply(x, y);
    }

    private static Object removeItem(Object list, Object index) {
        if (!(list instanceof YailList)) {
            return signalRuntimeError("Cannot remove an item from " + describe(list)
                    + ": it is not a list", "Invalid list operation");
        }
        YailList items = (YailList) list;
        BigDecimal position = decimal(index);
        if (!(index instanceof Number) || position == null
                || position.stripTrailingZeros().scale() > 0
                || position.compareTo(BigDecimal.ONE) < 0
                || position.compareTo(BigDecimal.valueOf(items.size())) > 0) {
            return signalRuntimeError("Cannot remove item " + describe(index)
                    + " of a list of length " + items.size() + ": " + display(items),
                    "Invalid list operation");
        }
        items.remove(position.intValue() - 1);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return takes(proc, 0) ? accept(proc, ctx, 0) : super.match0(proc, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (!takes(proc, 1)) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        return accept(proc, ctx, 1);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (!takes(proc, 2)) {
            return super.match2(proc, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return accept(proc, ctx, 2);
    }

    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        if (!takes(proc, 3)) {
            return super.match3(proc, arg1, arg2, arg3, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        return accept(proc, ctx, 3);
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        if (!takes(proc, 4)) {
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return accept(proc, ctx, 4);
    }

    @Override
    public Object apply0(ModuleMethod proc) {
        return run(proc, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        return run(proc, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        return run(proc, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) {
        return run(proc, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        return run(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        return run(proc, args);
    }

    /** Whether proc is one of these primitives and takes that many arguments. */
    private boolean takes(ModuleMethod proc, int count) {
        int min = proc.numArgs & 0xFFF;
        int max = proc.numArgs >> 12;
        return proc.module == this && count >= min && (max < 0 || count <= max);
    }

    private static int accept(ModuleMethod proc, CallContext ctx, int count) {
        ctx.proc = proc;
        ctx.pc = count;
        return 0;
    }

    // ---- coercion ----

    private static Object[] coerceAll(Object argList, Object typeList, String what) {
        Object[] args = items(argList).toArray();
        List<Object> types = items(typeList);
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], i < types.size() ? types.get(i) : "any");
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError(what + " cannot accept the arguments "
                        + describe(YailList.of(args)) + ": argument " + (i + 1) + " needs "
                        + typeName(types.get(i)),
                        "Bad arguments to " + what);
            }
        }
        return coerced;
    }

    /** The value as the type, or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        switch (nameOf(type)) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null || value == $Stthe$Mnnull$Mnvalue$St ? NOT_COERCED
                        : display(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component":
                Component component = findComponent(value);
                return component == null ? NOT_COERCED : component;
            case "list":
                if (value instanceof YailList) {
                    return value;
                }
                return value instanceof LList || value instanceof Collection
                        ? new YailList(items(value)) : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof IntNum) {
            return value;
        } else if (value instanceof Integer || value instanceof Long || value instanceof Short
                || value instanceof Byte || value instanceof BigInteger) {
            return sanitizeComponentData(value);
        } else if (value instanceof Number) {
            return value;
        } else if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (text.matches("[-+]?\\d+")) {
                return IntNum.valueOf(text.startsWith("+") ? text.substring(1) : text);
            }
            BigDecimal number = decimal(text);
            return number == null ? NOT_COERCED : number.doubleValue();
        }
        return NOT_COERCED;
    }

    /** A coerced argument as the Java parameter type, or NOT_COERCED. */
    private static Object adapt(Object value, Class<?> type) {
        Class<?> boxed = MethodType.methodType(type).wrap().returnType();
        if (boxed.isInstance(value)) {
            return value;
        }
        BigDecimal number = value instanceof Number ? decimal(value) : null;
        try {
            if (boxed == Integer.class && number != null) {
                return number.intValueExact();
            } else if (boxed == Long.class && number != null) {
                return number.longValueExact();
            }
        } catch (ArithmeticException e) {
            return NOT_COERCED;
        }
        if (boxed == Double.class && value instanceof Number) {
            return ((Number) value).doubleValue();
        } else if (boxed == String.class && value != null && value != $Stthe$Mnnull$Mnvalue$St) {
            return display(value);
        }
        return NOT_COERCED;
    }

    /** The number a Number or numeric text stands for, or null. */
    private static BigDecimal decimal(Object value) {
        if (value instanceof IntNum) {
            return new BigDecimal(((IntNum) value).toBigInteger());
        } else if (value instanceof BigInteger) {
            return new BigDecimal((BigInteger) value);
        } else if (value instanceof BigDecimal) {
            return (BigDecimal) value;
        } else if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isFinite(d) ? BigDecimal.valueOf(d) : null;
        } else if (value instanceof Number) {
            return BigDecimal.valueOf(((Number) value).longValue());
        } else if (value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    // ---- components, names and display ----

    /** The component itself, or the one its symbol (or name) is bound to; else a runtime error. */
    private static Component component(Object componentSymbol) {
        Component component = findComponent(componentSymbol);
        if (component == null) {
            Form form = currentForm();
            signalRuntimeError("There is no component " + display(componentSymbol)
                    + (form == null ? "" : " on " + form.name()), "Runtime Error");
        }
        return component;
    }

    private static Component findComponent(Object value) {
        if (value instanceof Component) {
            return (Component) value;
        }
        Form form = currentForm();
        if (form == null || !(value instanceof Symbol || value instanceof CharSequence)) {
            return null;
        }
        Object found = form.lookupInFormEnvironment(
                value instanceof Symbol ? (Symbol) value : SimpleSymbol.valueOf(value.toString()));
        return found instanceof Component ? (Component) found : null;
    }

    private static String nameOf(Object symbol) {
        return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
    }

    private static String typeName(Object type) {
        String name = nameOf(type);
        return (name.matches("[aeiouAEIOU].*") ? "an " : "a ") + name;
    }

    /** The elements of a Kawa list, a collection or an array. */
    public static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        if (list instanceof Collection) {
            items.addAll((Collection<?>) list);
        } else if (list instanceof Object[]) {
            items.addAll(Arrays.asList((Object[]) list));
        } else {
            for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                items.add(((Pair) rest).getCar());
            }
        }
        return items;
    }

    static String display(Object value) {
        if (value == null || value == $Stthe$Mnnull$Mnvalue$St) {
            return "";
        } else if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        } else if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        } else if (value instanceof Double || value instanceof Float) {
            BigDecimal number = decimal(value);
            return number == null ? value.toString() : number.stripTrailingZeros().toPlainString();
        } else if (value instanceof BasicComponent) {
            return ((BasicComponent) value).name();
        } else if (value instanceof Collection || value instanceof LList) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : items(value)) {
                text.append(text.length() == 1 ? "" : ", ").append(display(item));
            }
            return text.append(']').toString();
        }
        return value.toString();
    }

    /** The value for an error message: text in quotes, the null value as "nothing". */
    private static String describe(Object value) {
        if (value == null || value == $Stthe$Mnnull$Mnvalue$St) {
            return "nothing";
        }
        return value instanceof CharSequence ? "\"" + value + "\"" : display(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
