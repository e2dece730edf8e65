// Stand-in for the key adapter of LazyList items(items, key) (renamed coroutines.ItemsProvider, kind 3):
// the key of the item at an index is the key factory's key of items[index].
package coroutines;

public final class ItemsProvider implements j8.c_2 {
    public final int kind;
    public final j8.c_2 keyFactory;
    public final java.util.List items;

    public ItemsProvider(int kind, j8.c_2 keyFactory, java.util.List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return keyFactory.b(items.get(((Number) index).intValue()));
    }
}
