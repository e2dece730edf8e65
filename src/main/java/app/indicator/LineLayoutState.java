/*
 * Keeps a key plus a mutable offset and lastIndex, and supplies static helpers that turn
 * visible-item layout info into a fractional position at the start or at the end. Equality and
 * hashing use only key, so config, reversed, offset and lastIndex never affect them.
 */
package app.indicator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LineLayoutState {
    public final h6.z_2 key;
    public float offset;
    public final LayoutConfig config;
    public final boolean reversed;
    public int lastIndex;

    public LineLayoutState(h6.z_2 key, LayoutConfig config, boolean reversed) {
        this.key = key;
        this.config = config;
        this.reversed = reversed;
    }

    // Fractional item position derived from the first visible item, never below its index.
    public static float startOffset(h6.r_2 layoutInfo) {
        int padding;
        boolean isEmpty = layoutInfo.g().isEmpty();
        float zero = 0.0f;
        if (isEmpty) {
            return 0.0f;
        }
        h6.c_2 firstItem = (h6.c_2) CollectionsKt.first(layoutInfo.g());
        // Only index 0 adds b() + f(), which widens the span and moves itemStart back.
        if (firstItem.a == 0) {
            padding = layoutInfo.b() + layoutInfo.f();
        } else {
            padding = 0;
        }
        int alignment = layoutInfo.i();
        n.s_2 easing = IndicatorEasing.standard;
        float itemStart = firstItem.d - (alignment == 0 ? firstItem.e / 2.0f : 0.0f) - padding;
        float distance = -(((int) (layoutInfo.d() & 4294967295L)) / 2.0f) - itemStart;
        int span = firstItem.e + padding;
        // A span below 1 is divided as 1, avoiding division by zero; negative fractions clamp to
        // 0.
        float fraction = distance / (span < 1 ? 1 : span);
        float clamped = !(fraction < 0.0f) ? fraction : zero;
        return firstItem.a + clamped;
    }

    @Override
    public final boolean equals(Object obj) {
        LineLayoutState lineLayoutState;
        if (obj instanceof LineLayoutState) {
            lineLayoutState = (LineLayoutState) obj;
        } else {
            lineLayoutState = null;
        }
        return Intrinsics.areEqual(lineLayoutState != null ? lineLayoutState.key : null, this.key);
    }

    // Fractional item position derived from the last visible item, never above its index plus one.
    public static float endOffset(h6.r_2 layoutInfo) {
        boolean isEmpty = layoutInfo.g().isEmpty();
        float zero = 0.0f;
        if (isEmpty) {
            return 0.0f;
        }
        h6.c_2 lastItem = (h6.c_2) CollectionsKt.last(layoutInfo.g());
        int index = lastItem.a;
        int totalCount = layoutInfo.h();
        int one = 1;
        int padding = 0;
        // Padding e() + c() counts only when the last visible item has index h() - 1.
        boolean isLast = index == totalCount - 1;
        int size = lastItem.e;
        if (isLast) {
            padding = layoutInfo.e() + layoutInfo.c();
        }
        int span = size + padding;
        int alignment = layoutInfo.i();
        n.s_2 easing = IndicatorEasing.standard;
        // Example with index 5 of 10, alignment nonzero, d = 30, e = 40 and low bits of d() = 100:
        // 1 - (30 + 40 - 50) / 40 = 0.5, giving 5.5; only values above 1 are clamped.
        float fraction = 1.0f - (lastItem.d - (alignment == 0 ? lastItem.e / 2.0f : zero) + span - ((int) (layoutInfo.d() & 4294967295L)) / 2.0f) / (span >= 1 ? span : one);
        float clamped = !(fraction > 1.0f) ? fraction : 1.0f;
        return lastItem.a + clamped;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
