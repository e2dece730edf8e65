// Stand-in for the ScalingLazyListLayoutInfo (h6.r_2) of the stand-in ScalingLazyColumn, which has no measuring: its
// rows of a nominal height, centred around the scroll position in a viewport of the screen's height; the rows
// within the viewport are the visible ones, their offsets from its centre.
package h6;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;

public final class RowsLayoutInfo implements r_2 {
    private final LazyListState list;
    private final int viewport;

    public RowsLayoutInfo(LazyListState list, int viewport) {
        this.list = list;
        this.viewport = viewport;
    }

    @Override
    public List g() {
        List<c_2> visible = new ArrayList<>();
        float scroll = list.scrollPosition.h();
        for (int i = 0; i < list.itemCount; i++) {
            int offset = Math.round(i * list.rowPx - scroll);
            if (Math.abs(offset) < (viewport + list.rowPx) / 2) visible.add(new c_2(i, offset, Math.round(list.rowPx)));
        }
        return visible;
    }

    @Override
    public int h() {
        return list.itemCount;
    }

    @Override
    public long d() {
        return (long) viewport << 32 | viewport & 0xFFFFFFFFL;
    }

    @Override
    public int i() {
        return 0;
    }

    @Override
    public int b() {
        return 0;
    }

    @Override
    public int e() {
        return 0;
    }

    @Override
    public int beforePadding() {
        return 0;
    }

    @Override
    public int afterPadding() {
        return 0;
    }
}
