// Stand-in for a Kotlin function type (renamed cache.ResultListener): a listener told of a value.
package cache;

public interface ResultListener {
    void onValue(Object value);
}
