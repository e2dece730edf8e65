// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) (renamed y7.o_2.l).
package y7;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int l(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
