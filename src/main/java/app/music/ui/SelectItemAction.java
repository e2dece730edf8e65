/*
 * Zero-argument click action. On each invocation it passes the queue item's index, read at that
 * moment, to the stored callback and returns Unit.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import valdetec.wear.QueueItem;

/** Selects a queue item by passing its index to the callback. */
public final class SelectItemAction implements Function0 {
    public final Function1 onSelect;
    public final QueueItem item;

    public SelectItemAction(Function1 valueCallback, QueueItem queueItem) {
        super();
        this.onSelect = valueCallback;
        this.item = queueItem;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item.index);
        return Unit.INSTANCE;
    }
}
