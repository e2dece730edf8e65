// Stand-in for kotlin.collections.CollectionsKt (renamed y7.n_2): B plus(collection, iterable), G toList(iterable).
package y7;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static ArrayList B(Collection first, Iterable second) {
        return new ArrayList<>(CollectionsKt.plus(first, second));
    }

    public static Iterable G(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
