// Stand-in for androidx.compose.foundation.lazy.LazyListState: g() is its last measure result (none measured yet:
// no items in a zero viewport); as a ScrollableState, its scroll position in pixels, from 0 to maxScroll (set by
// the list from its items: itemCount rows of rowPx), which scroll blocks move.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LazyListState implements ScrollableState {
    public v.o_2 layout = new v.o_2(kotlin.collections.CollectionsKt.emptyList(), 0, 0, 0L);
    public final app.coroutines.k1_2 scrollPosition = new app.coroutines.k1_2(0f);
    public float maxScroll;
    public int itemCount;
    public float rowPx;
    private final ScrollScope scrollScope = pixels -> {
        float from = scrollPosition.h();
        float to = Math.max(0f, Math.min(maxScroll, from + pixels));
        scrollPosition.i(to);
        return to - from;
    };

    public v.o_2 g() {
        return layout;
    }

    @Override
    public Object scroll(MutatePriority scrollPriority,
            Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        return block.invoke(scrollScope, continuation);
    }

    @Override
    public boolean getCanScrollForward() {
        return scrollPosition.h() < maxScroll;
    }

    @Override
    public boolean getCanScrollBackward() {
        return scrollPosition.h() > 0f;
    }
}
