// Stand-in for androidx.collection.LruCache (renamed cache.LruCache); hands on to the real one.
package cache;

public final class LruCache extends androidx.collection.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
