/*
 * Computes one list value for a PlaybackViewModel, chosen by kind, and reads all state afresh on
 * each call. Kinds 0 and 1 return the leading and trailing offsets, kind 2 the centre item index,
 * kinds 3 and 4 the before and after padding derived from scroll info, and any other kind rebuilds
 * the whole list state. The rebuild picks the visible item nearest the middle of the viewport and
 * lays it out through ItemScaling. It then lays out neighbours upward and downward from that item
 * and derives item count, scroll flag and spacer paddings into a LoadedListState. Without scroll
 * info it returns EmptyListState.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import scaling.ItemScaling;

public final class ItemOffsetProvider implements Function0 {
   /**
    * Selects the returned value: 0 to 4 each pick one of the values above, and any other number
    * builds the list state.
    */
   public final int kind;
   /**
    * The provider keeps no result of its own; every value is read from this view model when invoke
    * runs.
    */
   public final PlaybackViewModel state;

   public ItemOffsetProvider(PlaybackViewModel state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int offset;
      switch (this.kind) {
         case 0:
            offset = ((Number) this.state.leadingOffset.getValue()).intValue();
            break;
         case 1:
            offset = ((Number) this.state.trailingOffset.getValue()).intValue();
            break;
         // The loaded state's centre index is used only when that state is initialized and has
         // one. Otherwise, including when the layout is not a LoadedListState, initialCenterIndex
         // is returned.
         case 2: {
            PlaybackViewModel viewModel = this.state;
            ListState listState = viewModel.layoutInfo();
            boolean loaded = listState instanceof LoadedListState;
            Integer centerIndex = null;
            LoadedListState loadedState;
            if (loaded) {
               loadedState = (LoadedListState) listState;
            } else {
               loadedState = null;
            }
            int result;
            if (loadedState != null) {
               if (loadedState.initialized) {
                  centerIndex = loadedState.centerItemIndex;
               }
               if (centerIndex != null) {
                  result = centerIndex;
               } else {
                  result = viewModel.initialCenterIndex;
               }
            } else {
               result = viewModel.initialCenterIndex;
            }
            return result;
         }
         case 3: {
            PlaybackViewModel viewModel = this.state;
            ScrollInfo info = (ScrollInfo) viewModel.scrollInfo.getValue();
            int padding;
            // padding is assigned inside the condition only after info and anchorType are known
            // non-null, and a negative result is replaced by 0. For example, beforePadding 10 and
            // itemSpacing 4 give 6, while 3 and 4 give 0.
            if (info == null || info.anchorType == null || (padding = viewModel.layoutInfo().beforePadding() - info.itemSpacing) < 0) {
               padding = 0;
            }
            return padding;
         }
         case 4: {
            PlaybackViewModel viewModel = this.state;
            ScrollInfo info = (ScrollInfo) viewModel.scrollInfo.getValue();
            int padding;
            if (info != null && info.anchorType != null) {
               ListState listState = viewModel.layoutInfo();
               LoadedListState loadedState;
               if (listState instanceof LoadedListState) {
                  loadedState = (LoadedListState) listState;
               } else {
                  loadedState = null;
               }
               // A non-loaded state counts as an empty list, so the after padding is non-zero only
               // for an anchored list that has visible items.
               if (!(loadedState != null ? loadedState.visibleItems : CollectionsKt.emptyList()).isEmpty()) {
                  padding = viewModel.layoutInfo().afterPadding() - info.itemSpacing;
                  if (padding < 0) {
                     padding = 0;
                  }
               } else {
                  padding = 0;
               }
            } else {
               padding = 0;
            }
            return padding;
         }
         default: {
            PlaybackViewModel viewModel = this.state;
            ScrollInfo info = (ScrollInfo) viewModel.scrollInfo.getValue();
            // Scroll info is required for the rebuild; without it the method falls through to
            // EmptyListState.
            if (info != null) {
               ListSpacing listSpacing = info.listSpacing;
               int contentPadding = info.contentPadding;
               Anchor anchor = info.anchorType;
               int viewportHeight = info.viewportHeight;
               int spacing = info.itemSpacing;
               v.o_2 layoutInfo = viewModel.lazyListState.g();
               boolean initialized = (Boolean) viewModel.initialized.getValue();
               // items collects the ItemLayouts in the same order as visibleItems, and the padding
               // computations at the end read it.
               ArrayList items = new ArrayList<>();
               boolean scaled;
               // scaled is false only while neither the view model nor the scroll info reports
               // readiness; every layoutItem call below receives it.
               if (!initialized && !info.layoutReady) {
                  scaled = false;
               } else {
                  scaled = true;
               }
               // viewportStart adds contentPadding to layoutInfo.l, and item positions are
               // compared against it throughout.
               int viewportStart = layoutInfo.l + contentPadding;
               int totalItems = layoutInfo.n;
               Object visibleItems = layoutInfo.k;
               int size = ((Collection) visibleItems).size();
               Object match = null;
               Integer centerIndex = null;
               // Find the first visible item whose centre lies past the middle of the viewport
               for (int index = 0; index < size; index++) {
                  v.p_2 item = (v.p_2) ((List) visibleItems).get(index);
                  if (!PlaybackViewModel.isHidden(info, layoutInfo, item)) {
                     // Example: spacing 4, item.j 100, viewportStart 20 and item.k 30 give 2 + 110
                     // = 112.
                     float itemCenter = spacing / 2.0F + (item.j - viewportStart + item.k);
                     // centerIndex is set before the test, so when no centre passes the middle,
                     // the last non-hidden item becomes the centre.
                     centerIndex = index;
                     // The half height uses integer division: a viewportHeight of 225 gives 112,
                     // so an itemCenter of exactly 112 does not stop the search.
                     if (itemCenter > viewportHeight / 2) {
                        break;
                     }
                  }
               }
               int centerScrollOffset;
               int centerItemIndex;
               if (centerIndex != null) {
                  v.p_2 centerItem = (v.p_2) ((List) visibleItems).get(centerIndex);
                  int start = centerItem.j;
                  int height = info.viewportHeight;
                  ItemLayout centerLayout = ItemScaling.layoutItem(start, centerItem, viewportStart, height, height / 2, listSpacing, info.beforeContentPadding, info.anchorType, scaled);
                  items.add(centerLayout);
                  centerItemIndex = centerLayout.index;
                  // The reported offset is the negated scrollOffset of the centre layout.
                  centerScrollOffset = -centerLayout.scrollOffset;
                  int itemStart = centerItem.j;
                  // centerStart moves the centre item's start by the gap between its scaled offset
                  // and its unscaled top edge (offset minus half size). Both neighbour walks start
                  // from it.
                  int centerStart = m8.a_2.D(ItemScaling.scaledOffset(centerLayout, 0) - (centerLayout.offset - centerLayout.size / 2.0F)) + itemStart;
                  int previousIndex = centerIndex.intValue() - 1;
                  // Lay out the items before the centre item, moving upwards
                  Iterator backward = new IntProgression(previousIndex, 0, -1).iterator();
                  // cursor is the lower edge for the next item above. Each neighbour starts at
                  // cursor minus its k, and the cursor then rises by that neighbour's scaled size
                  // plus spacing.
                  int cursor = centerStart - spacing;
                  while (true) {
                     IntProgressionIterator progression = (IntProgressionIterator) backward;
                     if (!progression.hasNext()) {
                        break;
                     }
                     int nextIndex = progression.nextInt();
                     // Once the cursor rises above viewportStart, the remaining indices are still
                     // iterated but nothing more is laid out.
                     if (cursor >= viewportStart) {
                        v.p_2 neighbour = (v.p_2) ((List) visibleItems).get(nextIndex);
                        if (!PlaybackViewModel.isHidden(info, layoutInfo, neighbour)) {
                           int neighbourStart = cursor - neighbour.k;
                           int neighbourHeight = info.viewportHeight;
                           ItemLayout neighbourLayout = ItemScaling.layoutItem(neighbourStart, neighbour, viewportStart, neighbourHeight, neighbourHeight / 2, listSpacing, info.beforeContentPadding, info.anchorType, scaled);
                           // Inserting at the front keeps items in the same order as visibleItems
                           // while the walk moves through indices downward.
                           items.add(0, neighbourLayout);
                           cursor = cursor - neighbourLayout.scaledSize - spacing;
                        }
                     }
                  }
                  // Lay out the items after the centre item, moving downwards
                  int nextCursor = centerStart + centerLayout.scaledSize + spacing;
                  Iterator forward = d6.a_2.R(centerIndex.intValue() + 1, ((List) visibleItems).size()).iterator();
                  while (true) {
                     IntProgressionIterator progression = (IntProgressionIterator) forward;
                     if (!progression.hasNext()) {
                        break;
                     }
                     int nextIndex = progression.nextInt();
                     // Items below are laid out only while nextCursor is at most viewportStart
                     // plus viewportHeight; later indices are skipped.
                     if (nextCursor - viewportHeight <= viewportStart) {
                        v.p_2 neighbour = (v.p_2) ((List) visibleItems).get(nextIndex);
                        if (!PlaybackViewModel.isHidden(info, layoutInfo, neighbour)) {
                           int neighbourHeight = info.viewportHeight;
                           ItemLayout neighbourLayout = ItemScaling.layoutItem(nextCursor, neighbour, viewportStart, neighbourHeight, neighbourHeight / 2, listSpacing, info.beforeContentPadding, info.anchorType, scaled);
                           items.add(neighbourLayout);
                           nextCursor += neighbourLayout.scaledSize + spacing;
                        }
                     }
                  }
               } else {
                  // With no non-hidden visible item, the index and offset fall back to 0 and items
                  // stays empty.
                  centerItemIndex = 0;
                  centerScrollOffset = 0;
               }
               // An anchored list has two extra spacer items that are not counted
               int itemCount;
               // For example, 12 reported items give 10, and fewer than 2 give 0.
               if (anchor != null) {
                  int reduced = totalItems - 2;
                  itemCount = reduced < 0 ? 0 : reduced;
               } else {
                  itemCount = totalItems;
               }
               Unit unit = Unit.INSTANCE;
               boolean scrollable;
               // Before initialization, an anchored list with fewer than two visible items is not
               // scrollable. One with exactly two, or whose first item has a positive k, is
               // scrollable; otherwise the room check below decides. After initialization, only a
               // pending scrollTarget makes the list scrollable.
               if (!initialized) {
                  if (anchor != null) {
                     if (((List) visibleItems).size() < 2) {
                        scrollable = false;
                     } else if (((List) visibleItems).size() != 2 && ((v.p_2) CollectionsKt.first((List) visibleItems)).k <= 0) {
                        // anchorIndex is totalItems minus 2, capped at 2: 3 items give 1 and 10
                        // give 2. An anchor item that is not visible adds 0 to the room computed
                        // below.
                        int anchorIndex = totalItems - 2;
                        if (2 <= anchorIndex) {
                           anchorIndex = 2;
                        }
                        int count = ((Collection) visibleItems).size();
                        int position = 0;
                        Object found;
                        while (true) {
                           if (position >= count) {
                              found = null;
                              break;
                           }
                           found = ((List) visibleItems).get(position);
                           if (((v.p_2) found).a == anchorIndex) {
                              break;
                           }
                           position++;
                        }
                        v.p_2 anchorItem = (v.p_2) found;
                        // Example: viewportHeight 200, spacing 10 and an anchor k of 40 leave 100
                        // - 10 - 20 = 70.
                        int remaining = viewportHeight / 2 - spacing - (anchorItem != null ? anchorItem.k / 2 : 0);
                        if (remaining > 0.0F) {
                           ArrayList results = new ArrayList<>(((List) visibleItems).size());
                           int itemsSize = ((Collection) visibleItems).size();
                           for (int current = 0; current < itemsSize; current++) {
                              v.p_2 before = (v.p_2) ((List) visibleItems).get(current);
                              int beforeIndex = before.a;
                              // Each visible item whose a is nonzero and below anchorIndex takes
                              // spacing plus its k off remaining. One such item with k 50 turns 70
                              // into 10, which equals spacing, so the list is not scrollable.
                              if (beforeIndex != 0 && beforeIndex < anchorIndex) {
                                 remaining = remaining - spacing - before.k;
                              }
                              results.add(unit);
                           }
                        }
                        if (remaining >= spacing) {
                           scrollable = false;
                        } else {
                           scrollable = true;
                        }
                     } else {
                        scrollable = true;
                     }
                  } else {
                     scrollable = true;
                  }
               } else if (viewModel.scrollTarget.getValue() == null) {
                  scrollable = false;
               } else {
                  scrollable = true;
               }
               // Until initialized, the index and offset are reported as 0 whatever centre was
               // found.
               int reportedIndex = initialized ? centerItemIndex : 0;
               int reportedOffset = initialized ? centerScrollOffset : 0;
               int width = (int) (layoutInfo.g() >> 32);
               // The upper 32 bits of layoutInfo.g() are kept, and the lower 32 bits lose twice
               // contentPadding, so 400 with padding 10 becomes 380. The difference is masked to
               // 32 bits before repacking.
               long viewportSize = (int) (layoutInfo.g() & 0xffffffffL) - contentPadding * 2 & 0xffffffffL | (long) width << 32;
               int beforeContent = info.beforeContentPadding;
               int afterContent = info.afterContentPadding;
               // Padding needed so that the first item can reach the centre
               int beforePadding;
               // Only an anchored list whose laid-out items are empty or begin at index 0 gets
               // before padding. firstIndex is itemCount minus 1, capped at 1.
               if (anchor != null && (items.isEmpty() || ((ItemLayout) CollectionsKt.first(items)).index == 0)) {
                  int firstIndex = itemCount - 1;
                  if (1 <= firstIndex) {
                     firstIndex = 1;
                  }
                  int count = items.size();
                  for (int position = 0; position < count; position++) {
                     Object candidate = items.get(position);
                     if (((ItemLayout) candidate).index == firstIndex) {
                        match = candidate;
                        break;
                     }
                  }
                  ItemLayout firstLayout = (ItemLayout) match;
                  // Example: viewportHeight 200, spacing 10, item 1 of size 40 and item 0 of size
                  // 30 give 100 - 10 - 20 = 70, then 70 - 10 - 30 = 30, so beforePadding is 30 +
                  // 10 = 40. A firstIndex item that was not laid out counts as size 0.
                  int remaining = viewportHeight / 2 - spacing - (firstLayout != null ? firstLayout.size / 2 : 0);
                  if (remaining > 0.0F) {
                     ArrayList results = new ArrayList<>(items.size());
                     int itemsSize = items.size();
                     for (int current = 0; current < itemsSize; current++) {
                        ItemLayout layout = (ItemLayout) items.get(current);
                        if (layout.index < firstIndex) {
                           remaining = remaining - spacing - layout.size;
                        }
                        results.add(unit);
                     }
                  }
                  beforePadding = remaining + spacing;
                  if (beforePadding < 0) {
                     beforePadding = 0;
                  }
               } else {
                  beforePadding = 0;
               }
               // Padding needed so that the last item can reach the centre
               int afterPadding;
               // Applies only when the last laid-out item is the last counted one. Both halves
               // round up for odd sizes: viewportHeight 201 and size 41 give 101 - 21 = 80. Unlike
               // beforePadding, the result is not clamped at zero.
               if (anchor != null && !items.isEmpty() && ((ItemLayout) CollectionsKt.last(items)).index == itemCount - 1) {
                  int lowerHalf = viewportHeight - viewportHeight / 2;
                  int lastSize = ((ItemLayout) CollectionsKt.last(items)).size;
                  afterPadding = lowerHalf - (lastSize - lastSize / 2);
               } else {
                  afterPadding = 0;
               }
               return new LoadedListState(items, itemCount, reportedIndex, reportedOffset, viewportSize, beforeContent, afterContent, beforePadding, afterPadding, scrollable, initialized);
            }
            return EmptyListState.INSTANCE;
         }
      }
      return offset;
   }
}
