package sparse;

// Stand-in for androidx.collection's DELETED marker of a sparse array (sparse.Sentinel.EMPTY).
public final class Sentinel {
    public static final Object EMPTY = new Object();

    private Sentinel() {}
}
