package sparse;

import java.util.Arrays;
import search.ArraySearch;

// Stand-in for androidx.collection's LongSparseArray (sparse.LongMap): sorted keys, values, deleted slots marked with Sentinel.EMPTY.
public class LongMap {
    public long[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public LongMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    /**
     * Unlike LongSparseArray.put, this never reuses a deleted slot and never compacts when garbage
     * is set.
     */
    public void put(long key, Object value) {
        int i = ArraySearch.binarySearch(keys, count, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }
}
