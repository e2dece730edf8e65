/*
 * Packs five unrelated callbacks into one Function1 that switches on variant. Each branch casts
 * first, second and the argument to its own types. Variant 0 sends a "skip_to" command and then
 * calls navController.j. Variants 1 and 4+ place placeables at stored or provided offsets. Variant
 * 2 merges styles chosen by mask bits and rewrites every span of the output text. Variant 3 builds
 * a path for a text range, shifted to the origin, and hands it to the draw scope. Only the
 * argument passed to invoke differs between calls; the stored pair is fixed at construction.
 */
package app.music.ui;

import android.graphics.Matrix;
import android.graphics.Path;

import app.coroutines.l1_2;
import app.coroutines.o1_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import valdetec.wear.WearPlaybackSync;

import java.util.ArrayList;
import java.util.List;

public final class MultiCallback implements Function1 {
  /**
   * The casts in invoke only succeed when first and second match the types that the chosen branch
   * expects.
   */
  public final int variant;
  public final Object first;
  public final Object second;

  public MultiCallback(int variant, Object first, Object second) {
    this.variant = variant;
    this.first = first;
    this.second = second;
  }

  /**
   * Always yields variant 2, with range in first and config in second, matching the casts in case
   * 2. Variant 3 needs the three-argument constructor with a z.o_2 in first.
   */
  public MultiCallback(z.o_2 pathState, x1.e_2 range, z.j_2 config) {
    this.variant = 2;
    this.first = range;
    this.second = config;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0: {
        WearPlaybackSync playbackSync = (WearPlaybackSync) this.first;
        r5.z_2 navController = (r5.z_2) this.second;
        // The index is sent in decimal, so 3 becomes "3" as the "skip_to" argument;
        // navController.j runs after the command is sent.
        int index = (Integer) obj;
        playbackSync.sendCommand("skip_to", String.valueOf(index));
        navController.j();
        break;
      }
      case 1: {
        List placeables = (List) this.first;
        z.k_2 holder = (z.k_2) this.second;
        l1.k0_2 placementScope = (l1.k0_2) obj;
        // The filter uses holder.a. A null result places nothing rather than failing.
        ArrayList filtered = y7.b_2.c(placeables, holder.a);
        if (filtered != null) {
          int size = filtered.size();
          for (int i = 0; i < size; i++) {
            Pair pair = (Pair) filtered.get(i);
            l1.l0_2 placeable = (l1.l0_2) pair.getFirst();
            Function0 offsetProvider = (Function0) pair.getSecond();
            // Uses the provider's i2.j_2.a offset, or 0L when the pair carries no provider.
            l1.k0_2.k(placementScope, placeable, offsetProvider != null ? ((i2.j_2) offsetProvider.invoke()).a : 0L);
          }
        }
        return Unit.INSTANCE;
      }
      case 2: {
        x1.e_2 range = (x1.e_2) this.first;
        l1_2 interactionMask = ((z.j_2) this.second).b;
        z.l_2 output = (z.l_2) obj;
        x1.m_2 annotation = (x1.m_2) range.a;
        x1.h0_2 styles = annotation.a();
        x1.c0_2 pressedStyle = null;
        x1.c0_2 baseStyle;
        if (styles != null) {
          baseStyle = styles.a;
        } else {
          baseStyle = null;
        }
        // Each set bit of the mask layers one more style over the previous ones
        x1.h0_2 focusedStyles;
        x1.c0_2 focusedStyle;
        if ((interactionMask.h() & 1) != 0 && (focusedStyles = annotation.a()) != null) {
          focusedStyle = focusedStyles.b;
        } else {
          focusedStyle = null;
        }
        // A base style, when present, is combined with the focused style through c, even when the
        // focused style is null. With no base style, the focused style passes through alone.
        if (baseStyle != null) {
          focusedStyle = baseStyle.c(focusedStyle);
        }
        x1.h0_2 hoveredStyles;
        x1.c0_2 hoveredStyle;
        if ((interactionMask.h() & 2) != 0 && (hoveredStyles = annotation.a()) != null) {
          hoveredStyle = hoveredStyles.c;
        } else {
          hoveredStyle = null;
        }
        // Trace for mask 4: the focused and hovered styles start null, base.c(null) and then
        // focused.c(null) are applied where each is non-null, and the pressed style d is merged
        // last.
        if (focusedStyle != null) {
          hoveredStyle = focusedStyle.c(hoveredStyle);
        }
        if ((interactionMask.h() & 4) != 0) {
          x1.h0_2 pressedStyles = annotation.a();
          if (pressedStyles != null) {
            pressedStyle = pressedStyles.d;
          }
        }
        // With no earlier style, the pressed style is used alone. It may be null when bit 4 is
        // clear or annotation.a() is null.
        x1.c0_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
        Ref.ObjectRef ref = new Ref.ObjectRef();
        x1.g_2 text = output.a;
        // A single ChangeHandler with code 13 carries ref, range and the merged style. It is
        // applied to every span of a builder seeded from output.a.
        navigation.ChangeHandler styleTransform = new navigation.ChangeHandler(ref, range, mergedStyle, 13);
        x1.d_2 builder = new x1.d_2(text);
        ArrayList spans = builder.i;
        int size = spans.size();
        for (int i = 0; i < size; i++) {
          // Each span is converted with a(Integer.MIN_VALUE), transformed, and written back in
          // place from the result's four fields. output.b then receives builder.b().
          x1.e_2 updated = (x1.e_2) styleTransform.invoke(((x1.c_2) spans.get(i)).a(Integer.MIN_VALUE));
          spans.set(i, new x1.c_2(updated.a, updated.b, updated.c, updated.d));
        }
        output.b = builder.b();
        break;
      }
      case 3: {
        z.o_2 pathState = (z.o_2) this.first;
        x1.e_2 range = (x1.e_2) this.second;
        w0.c0_2 drawScope = (w0.c0_2) obj;
        x1.g_2 text = pathState.b;
        o1_2 layoutState = pathState.a;
        x1.g0_2 layout = (x1.g0_2) layoutState.getValue();
        z.n_2 shape = null;
        x1.f0_2 layoutInput;
        x1.g_2 layoutText;
        if (layout != null && (layoutInput = layout.a) != null) {
          layoutText = layoutInput.a;
        } else {
          layoutText = null;
        }
        w0.g_2 path;
        x1.g0_2 currentLayout;
        x1.e_2 visibleRange;
        // The path is built only when pathState.b equals the text of the current layout's input
        // and z.o_2.c finds a range. Otherwise no shape is made and drawScope is left untouched.
        if (Intrinsics.areEqual(text, layoutText) && (currentLayout = (x1.g0_2) layoutState.getValue()) != null && (visibleRange = z.o_2.c(range, currentLayout)) != null) {
          int end = visibleRange.c;
          int start = visibleRange.b;
          path = currentLayout.g(start, end);
          v0.b_2 startBox = currentLayout.a(start);
          // The index end − 1 gives the box of the range's final character.
          int last = end - 1;
          v0.b_2 endBox = currentLayout.a(last);
          // x is the smaller left edge of the first and last boxes when currentLayout.b returns
          // the same value for both; otherwise x is 0. y always comes from the first box.
          float x = currentLayout.b(start) == currentLayout.b(last) ? Math.min(endBox.a_3, startBox.a_3) : 0.0F;
          float y = startBox.b;
          long xBits = Float.floatToRawIntBits(x);
          // Packs (x, y) into one offset and flips both sign bits, giving (-x, -y)
          long offset = (Float.floatToRawIntBits(y) & 4294967295L | xBits << 32) ^ 0x8000000080000000L;
          // The matrix is created on first use and reset on later uses, so the translation set
          // below is the only one it holds.
          Matrix matrix = path.d;
          if (matrix == null) {
            path.d = new Matrix();
          } else {
            matrix.reset();
          }
          Matrix translation = path.d;
          Intrinsics.checkNotNull(translation);
          // The high half unpacks as x and the low half as y. A start box at (12, 40) therefore
          // moves the path by (−12, −40), putting that point at the origin.
          translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
          Path androidPath = path.a;
          Matrix transform = path.d;
          Intrinsics.checkNotNull(transform);
          // Transforms path.a in place, so the shifted coordinates stay in the path that becomes
          // the shape.
          androidPath.transform(transform);
        } else {
          path = null;
        }
        if (path != null) {
          shape = new z.n_2(path);
        }
        if (shape != null) {
          // k and d(true) are called only when a shape exists.
          drawScope.k(shape);
          drawScope.d(true);
        }
        return Unit.INSTANCE;
      }
      default: {
        List placedItems = (List) this.first;
        List lazyItems = (List) this.second;
        l1.k0_2 placementScope = (l1.k0_2) obj;
        // Either list may be null. placedItems are placed first at their fixed i2.j_2 offsets,
        // then lazyItems at their provider's offset, or 0L without a provider.
        int index = 0;
        if (placedItems != null) {
          int size = placedItems.size();
          for (int i = 0; i < size; i++) {
            Pair pair = (Pair) placedItems.get(i);
            l1.k0_2.k(placementScope, (l1.l0_2) pair.getFirst(), ((i2.j_2) pair.getSecond()).a);
          }
        }
        if (lazyItems != null) {
          int size = lazyItems.size();
          for (; index < size; index++) {
            Pair pair = (Pair) lazyItems.get(index);
            l1.l0_2 placeable = (l1.l0_2) pair.getFirst();
            Function0 offsetProvider = (Function0) pair.getSecond();
            l1.k0_2.k(placementScope, placeable, offsetProvider != null ? ((i2.j_2) offsetProvider.invoke()).a : 0L);
          }
        }
        return Unit.INSTANCE;
      }
    }
    return Unit.INSTANCE;
  }
}
