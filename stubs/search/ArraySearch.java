package search;

// Stand-in for androidx.collection's ContainerHelpers.binarySearch (search.ArraySearch): index of the key, or ~insertion point.
public final class ArraySearch {
    private ArraySearch() {}

    public static int binarySearch(long[] keys, int count, long key) {
        int lo = 0, hi = count - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (keys[mid] < key) lo = mid + 1; else if (keys[mid] > key) hi = mid - 1; else return mid;
        }
        return ~lo;
    }
}
