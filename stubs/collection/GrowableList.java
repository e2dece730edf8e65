// Stand-in for androidx.collection's MutableObjectList under its renamed name.
package collection;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
