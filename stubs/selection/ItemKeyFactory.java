// Stand-in for an R8 key-lambda group (renamed selection.ItemKeyFactory): kind 17 keys a queue row by its index.
package selection;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFactory implements Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((valdetec.wear.QueueItem) item).index;
    }
}
