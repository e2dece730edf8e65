// Stand-in for the key adapter of LazyList items(items, key) (renamed coroutines.ItemsProvider, kind 3):
// the key of the item at an index is the key factory's key of items[index].
package coroutines;

import kotlin.jvm.functions.Function1;

public final class ItemsProvider implements Function1 {
    public final int kind;
    public final Function1 keyFactory;
    public final java.util.List items;

    public ItemsProvider(int kind, Function1 keyFactory, java.util.List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(items.get(((Number) index).intValue()));
    }
}
