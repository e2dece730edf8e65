// Stand-in for kotlin.collections.CollectionsKt (renamed x7.p_2): g listOf(vararg), i optimizeReadOnlyList.
package x7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static List g(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List i(List list) {
        return CollectionsKt.toList(list);
    }
}
