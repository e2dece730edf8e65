// Stand-in for kotlin.collections.EmptyList (renamed y7.u_2): h is emptyList().
package y7;

import java.util.List;

public final class u_2 {
    public static final List h = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
