// Stand-in for Wear Compose foundation's calculateItemInfo and ScalingLazyListItemInfo.startOffset (renamed
// scaling.ItemScaling): an item placed at a start, its centre measured from the viewport's centre line; scale 1.
package scaling;

import app.player.ui.Anchor;
import app.player.ui.ItemLayout;
import app.player.ui.ListSpacing;

public final class ItemScaling {
    private ItemScaling() {
    }

    public static ItemLayout layoutItem(int start, v.p_2 item, int viewportStart, int viewportHeight, int centerLine,
            ListSpacing spacing, int beforeContentPadding, Anchor anchor, boolean scaled) {
        float centre = start - viewportStart + item.k / 2.0F - centerLine;
        int index = anchor != null ? item.a - 1 : item.a;
        return new ItemLayout(index, Math.round(centre), centre, item.k, item.k);
    }

    /** startOffset(anchorType): 0 is ItemCenter (the offset is the centre's), 1 ItemStart. */
    public static float scaledOffset(ItemLayout layout, int anchorType) {
        return anchorType == 0 ? layout.scrollOffset - layout.scaledSize / 2.0F : layout.scrollOffset;
    }
}
