// Stand-in for androidx.collection's MutableScatterMap under its renamed name: open addressing
// over keys/values arrays that callers fill at the slot findSlot gives.
package collection;

import java.util.Objects;

public final class ObjectMap {
    public final Object[] keys;
    public final Object[] values;

    public ObjectMap(int capacity) {
        keys = new Object[Math.max(2, capacity * 2)];
        values = new Object[keys.length];
    }

    /** The key's slot, or the complement of the free slot where it goes. */
    public int findSlot(Object key) {
        int slot = Math.floorMod(Objects.hashCode(key), keys.length);
        while (keys[slot] != null) {
            if (keys[slot].equals(key)) return slot;
            slot = (slot + 1) % keys.length;
        }
        return ~slot;
    }
}
