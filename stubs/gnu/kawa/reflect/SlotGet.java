// Stands in for Kawa's gnu.kawa.reflect.SlotGet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;

/** Reads fields by reflection. */
public final class SlotGet {
    /** apply2(object, name) gives the value of the object's public field of that name. */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object target, Object name) throws IllegalAccessException {
            return lookup("field", target, name).get(target);
        }
    };

    private SlotGet() {
    }

    /** The public field named by a Symbol or string in the target's class. */
    static Field lookup(String procName, Object target, Object name) {
        if (target == null) {
            throw new WrongType(procName, 1, null, "object");
        }
        String fieldName = String.valueOf(name); // a Symbol prints as its name
        try {
            // Only a public field with exactly this name is found here, while Kawa's SlotGet also
            // tries a getter method and converts Scheme-style names.
            return target.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field " + fieldName + " in "
                    + target.getClass().getName());
        }
    }
}
