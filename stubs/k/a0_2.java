// Stand-in for androidx.collection.MutableObjectFloatMap (renamed k.a0_2), open addressing as the library lays it
// out: a the metadata (one control byte a slot, 128 empty, 254 deleted, below 128 full), b keys, c values, d capacity,
// e size; b(key) the slot of a key or -1.
package k;

public final class a0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public a0_2(int capacity) {
        d = capacity;
        b = new Object[capacity];
        c = new float[capacity];
        a = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >> ((slot & 7) << 3) & 0xFF);
    }

    public int b(Object key) {
        for (int slot = 0; slot < d; slot++) {
            if (control(slot) < 128 && java.util.Objects.equals(b[slot], key)) return slot;
        }
        return -1;
    }
}
