// Stand-in for R8-merged Compose runtime helpers (renamed d0.b_2): Updater.set (v), updateChangedFlags (y),
// mutableStateOf (s), LaunchedEffect with one key (f) and two keys (g), rememberUpdatedState (u).
package d0;

import app.coroutines.f1_2;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private b_2() {
    }

    /** Updater.set: applies setter to the node being composed. */
    public static void v(u_2 composer, n1.c_2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: "different" becomes "same" for a restart, "static" stays. */
    public static int y(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    /** mutableStateOf */
    public static f1_2 s(Object value) {
        return new f1_2(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(u_2 composer, Function2 block, Object key) {
        boolean changed = composer.f(key);
        launched(composer, block, changed);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, u_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        launched(composer, block, changed);
    }

    private static void launched(u_2 composer, Function2 block, boolean changed) {
        Object effect = composer.K();
        if (changed || effect == n_2.a) {
            composer.g0(new composehost.LaunchedEffect(composer.effectScope, block));
        }
    }

    /** rememberUpdatedState */
    public static f1_2 u(Object value, u_2 composer) {
        Object remembered = composer.K();
        if (remembered == n_2.a) {
            remembered = new f1_2(value);
            composer.g0(remembered);
        }
        f1_2 state = (f1_2) remembered;
        state.setValue(value);
        return state;
    }
}
