// Stands in for the ColinTreeListView extension: a list view shown inside an arrangement. It keeps
// its elements; the user's taps (ExtraButtonClick and the like) come as events typed on the phone.
package cn.colintree.aix.ColinTreeListView;

import com.google.appinventor.components.runtime.BasicComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Collection;

/**
 * A list view. Its elements are the property Elements, a YailList of its own: setting Elements
 * copies the given list (a YailList or any Java collection), and reading it gives that copy.
 */
public class ColinTreeListView extends BasicComponent {
    private YailList elements = new YailList();

    public ColinTreeListView(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object getProperty(String name) {
        return name.equals("Elements") ? elements : super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value) {
        if (name.equals("Elements")) {
            elements = value instanceof Collection
                    ? new YailList((Collection<?>) value) : new YailList();
        } else {
            super.setProperty(name, value);
        }
    }

    /** Shows the list inside the arrangement. */
    public void Initialize_Scroll(Component arrangement) {
        super.setProperty("Arrangement", arrangement);
    }

    /** Removes the element at the 1-based index; an index out of range is printed and ignored. */
    public void RemoveElement(int index) {
        if (index < 1 || index > elements.size()) {
            show("no element " + index + " to remove (the list has " + elements.size() + ")");
            return;
        }
        elements.remove(index - 1);
    }
}
