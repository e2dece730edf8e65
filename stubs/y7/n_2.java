// Stand-in for kotlin.collections.CollectionsKt (renamed y7.n_2): B plus(collection, iterable), G toList(iterable), q first(list), y last(list).
package y7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static ArrayList B(Collection first, Iterable second) {
        return new ArrayList<>(CollectionsKt.plus(first, second));
    }

    public static Object q(List list) {
        return CollectionsKt.first(list);
    }

    public static Object y(List list) {
        return CollectionsKt.last(list);
    }

    public static Iterable G(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
