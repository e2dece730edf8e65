// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListState (renamed app.player.ui.PlaybackViewModel;
// h6.z_2 is its other name): the derived states are ItemOffsetProvider's kinds over the list's last layout.
package app.player.ui;

import app.coroutines.e3_2;
import app.coroutines.f1_2;

public class PlaybackViewModel {
    public final e3_2 leadingOffset = () -> new ItemOffsetProvider(this, 3).invoke();
    public final e3_2 trailingOffset = () -> new ItemOffsetProvider(this, 4).invoke();
    public final f1_2 scrollInfo = new f1_2(null);
    public final f1_2 initialized = new f1_2(Boolean.FALSE);
    public final f1_2 scrollTarget = new f1_2(null);
    public final androidx.compose.foundation.lazy.LazyListState lazyListState =
            new androidx.compose.foundation.lazy.LazyListState();
    public final int initialCenterIndex;

    public PlaybackViewModel(int initialCenterIndex) {
        this.initialCenterIndex = initialCenterIndex;
    }

    public ListState layoutInfo() {
        return (ListState) new ItemOffsetProvider(this, 5).invoke();
    }

    /** discardAutoCenteringListItem: the spacer items an anchored list adds at both ends. */
    public static boolean isHidden(ScrollInfo info, v.o_2 layout, v.p_2 item) {
        return info.anchorType != null && (item.a == 0 || item.a == layout.n - 1);
    }
}
