// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed app.coroutines.u1_2).
package app.coroutines;

import java.util.HashMap;

public final class u1_2 {
    public static final u1_2 EMPTY = new u1_2(new HashMap<>());

    private final HashMap<d0.g0_2, Object> values;

    private u1_2(HashMap<d0.g0_2, Object> values) {
        this.values = values;
    }

    public boolean contains(d0.g0_2 local) {
        return values.containsKey(local);
    }

    public Object get(d0.g0_2 local) {
        return values.get(local);
    }

    /** A new map with local bound to value. */
    public u1_2 plus(d0.g0_2 local, Object value) {
        // Copies every entry per plus; Compose's persistent map shares structure instead.
        HashMap<d0.g0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new u1_2(copy);
    }
}
