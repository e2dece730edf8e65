package app.music.ui;

import kotlin.Unit;
import valdetec.wear.QueueItem;
import j8.a_2;
import j8.c_2;

/** Selects a queue item by passing its index to the callback. */
public final class SelectItemAction implements a_2 {
    public final c_2 onSelect;
    public final QueueItem item;

    public SelectItemAction(c_2 valueCallback, QueueItem queueItem) {
        super();
        this.onSelect = valueCallback;
        this.item = queueItem;
    }

    @Override
    public final Object a() {
        // Passes the item's own index field, the same value ItemsPickerContent compares with
        // currentIndex, not a list position.
        this.onSelect.b(this.item.index);
        return Unit.INSTANCE;
    }
}
