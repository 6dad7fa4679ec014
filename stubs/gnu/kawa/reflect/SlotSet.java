// Stands in for Kawa's gnu.kawa.reflect.SlotSet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Sets fields by reflection. */
public final class SlotSet {
    /** apply3(object, name, value) sets the object's public field of that name to value. */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object target, Object name, Object value)
                throws IllegalAccessException {
            // Only a public field is set here, while Kawa's SlotSet also tries a setter method.
            SlotGet.lookup("set-field!", target, name).set(target, value);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
