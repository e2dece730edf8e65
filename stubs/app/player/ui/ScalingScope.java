// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListScope: collects the items of a
// ScalingLazyColumn (a key and content per item, or a count, a key function and content per index).
package app.player.ui;

import java.util.ArrayList;
import java.util.List;

public final class ScalingScope {
    /** One item: its key and content (a Function3 of item scope, composer, changed). */
    public static final class Item {
        public final Object key;
        public final l0.d_2 content;
        public final int index;

        Item(Object key, l0.d_2 content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, content) */
    public void item(Object key, l0.d_2 content) {
        items.add(new Item(key, content, -1));
    }

    /** items(count, key, content): content is a Function4 of item scope, index, composer, changed. */
    public void items(int count, j8.c_2 key, l0.d_2 content) {
        for (int i = 0; i < count; i++) items.add(new Item(key == null ? i : key.b(i), content, i));
    }
}
