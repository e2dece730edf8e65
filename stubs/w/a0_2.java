// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (renamed w.a0_2): c is its
// prefetch handle provider.
package w;

public final class a0_2 {
    public Object c;
}
