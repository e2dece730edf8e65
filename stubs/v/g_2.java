// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed v.g_2): collects the list's items, each a key,
// the scope its content is called with, the content and its index (-1 for a single item).
package v;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<Object[]> items = new ArrayList<>();

    public void add(Object key, Object itemScope, l0.d_2 content, int index) {
        items.add(new Object[] {key, itemScope, content, index});
    }

    /** item$default(scope, key, content, mask): a single item with a LazyItemScope. */
    public static void a(g_2 scope, Object key, l0.d_2 content, int mask) {
        scope.add(key, c_2.INSTANCE, content, -1);
    }
}
