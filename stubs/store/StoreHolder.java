// Stand-in for a store holder (renamed store.StoreHolder): the store, its map and key.
package store;

public final class StoreHolder {
    public final maps.MapSource store;
    public final java.util.Map map;
    public final maps.MapKey key;

    public StoreHolder(maps.MapSource store, java.util.Map map, maps.MapKey key) {
        this.store = store;
        this.map = map;
        this.key = key;
    }
}
