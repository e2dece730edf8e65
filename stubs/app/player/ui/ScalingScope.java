// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListScopeImpl (renamed app.player.ui.ScalingScope):
// collects the list's items, each a key and a composable content, for the list to compose in order.
package app.player.ui;

import java.util.ArrayList;
import java.util.List;

public class ScalingScope {
    public final List<Object> keys = new ArrayList<>();
    /** Each entry is a Function3 (itemScope, composer, changed) for item() or {content, index} for items(). */
    public final List<Object> contents = new ArrayList<>();

    /** item(key, content) */
    public void item(String key, l0.d_2 content) {
        keys.add(key);
        contents.add(content);
    }

    /** items(count, key, content): content takes (itemScope, index, composer, changed). */
    public void items(int count, j8.c_2 key, l0.d_2 content) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? Integer.valueOf(i) : key.b(i));
            contents.add(new Object[] {content, i});
        }
    }

    /** Composes item i in the given item scope. */
    public void compose(int i, Object itemScope, d0.u_2 composer) {
        Object content = contents.get(i);
        if (content instanceof Object[]) {
            Object[] entry = (Object[]) content;
            ((l0.d_2) entry[0]).h(itemScope, entry[1], composer, 0);
        } else {
            ((l0.d_2) content).d(itemScope, composer, 0);
        }
    }
}
