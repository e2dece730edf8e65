// Stand-in for androidx.collection.SimpleArrayMap (renamed cache.FallbackCache): the permanent typeface cache.
package cache;

public final class FallbackCache extends androidx.collection.SimpleArrayMap<Object, Object> {
}
