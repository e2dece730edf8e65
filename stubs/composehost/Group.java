// Stand-in for a group of androidx.compose.runtime.SlotTable: its key, its slots and child groups in order, and its node.
package composehost;

import java.util.ArrayList;

public final class Group {
    public final int key;
    /** Remembered values and child groups (Group instances), in the order the composition visits them. */
    public final ArrayList<Object> items = new ArrayList<>();
    public Node node;
    public app.coroutines.a2_2 scope;

    public Group(int key) {
        this.key = key;
    }
}
