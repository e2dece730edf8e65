// Stand-in for an R8 key-lambda group (renamed selection.ItemKeyFactory): kind 17 keys a queue row by its index.
package selection;

public final class ItemKeyFactory implements j8.c_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return ((valdetec.wear.QueueItem) item).index;
    }
}
