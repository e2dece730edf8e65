// Stand-in for an R8-merged collection helper of Compose foundation (renamed y7.b_2): c(list, predicate) is
// fastFilter, the items the predicate keeps, or null when there are none.
package y7;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static ArrayList c(List list, Function1 predicate) {
        ArrayList kept = new ArrayList();
        for (Object item : list) {
            if (Boolean.TRUE.equals(predicate.invoke(item))) kept.add(item);
        }
        return kept.isEmpty() ? null : kept;
    }
}
