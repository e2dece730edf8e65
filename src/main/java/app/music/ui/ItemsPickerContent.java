/*
 * Row content for the queue list. The caller passes a scope and a list position, and the row reads
 * that item from items. It compares the item's own index with the QueueState's currentIndex and
 * emits a ServiceCard. The card's click action is cached and forwards the item's index to
 * onSelectItem.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import valdetec.wear.QueueItem;
import valdetec.wear.QueueState;
import java.util.List;

/** Queue list row: one card per item, marking the current item and the ones before it. */
public final class ItemsPickerContent implements Function4 {
    public final QueueState itemState;
    public final List items;
    public final Function1 onSelectItem;

    public ItemsPickerContent(List list, QueueState queueState, Function1 valueCallback) {
        super();
        this.items = list;
        this.itemState = queueState;
        this.onSelectItem = valueCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        h6.q_2 scope = (h6.q_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d0.u_2 composer = (d0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed = 0 the scope bits become 4 or 2 and the index bits become 32 or 16. Bit
        // 128 is then clear, so the second argument below is always true.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // The position must lie within items, or get throws.
            QueueItem queueItem = (QueueItem) items.get(index);
            composer.W(-852664697);
            int itemIndex = queueItem.index;
            int currentIndex = itemState.currentIndex;
            // This compares queueItem.index, not the list position. With currentIndex 3, an item
            // whose index is 3 is current, indices 0 to 2 are past, and 4 and above are neither.
            boolean isCurrent = itemIndex == currentIndex;
            boolean isPast = itemIndex < currentIndex;
            Function1 onSelect = this.onSelectItem;
            boolean inputsChanged = composer.f(onSelect) | composer.f(queueItem);
            Object action = composer.K();
            // A new SelectItemAction is built and stored only when the callback or the item
            // differs, or when the read-back value is the d0.n_2.a marker. Otherwise the stored
            // action is reused.
            if (inputsChanged || action == d0.n_2.a) {
                action = new SelectItemAction(onSelect, queueItem);
                composer.g0(action);
            }
            MusicScreensKt.ServiceCard(queueItem, isCurrent, isPast, (Function0) action, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
