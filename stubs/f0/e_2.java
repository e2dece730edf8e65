// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed f0.e_2): content h, size j.
package f0;

public final class e_2 {
    public Object[] h = new Object[16];
    public int j;

    public void add(Object value) {
        if (j == h.length) h = java.util.Arrays.copyOf(h, j * 2);
        h[j++] = value;
    }
}
