/*
 * Draw callback that layers three passes in a fixed order: the indicatorColor fill, then one
 * stroke per entry of drawItems, then the brush pass. Because the brush is drawn last, at alpha
 * 1.0 and with blend mode y0.f_2.b, it lands over both earlier passes.
 */
package app.music.ui;

import app.coroutines.e3_2;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw block: fills the background with the color state, draws every entry of {@code drawItems}
 * at its offset, then covers the whole canvas with {@code brush}.
 */
public final class BackgroundDrawer implements Function1 {
    public final ArrayList drawItems;
    public final w0.u_2 brush;
    public final e3_2 indicatorColor;
    public final float strokeWidth;

    public BackgroundDrawer(ArrayList arrayList, w0.u_2 u_2, e3_2 state, float f) {
        super();
        this.drawItems = arrayList;
        this.brush = u_2;
        this.indicatorColor = state;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object drawScope) {
        y0.d_2 it = (y0.d_2) drawScope;
        Intrinsics.checkNotNullParameter(it, "$this$onDrawBehind");
        y0.d_2.O(it, ((w0.o_2) this.indicatorColor.getValue()).a, 0L, 126);
        ArrayList arrayList = this.drawItems;
        int size = arrayList.size();
        int i = 0;
        // Each Pair supplies the packed a_3 value of its v0.a_2 and a w0.l_2, and every entry uses
        // the same strokeWidth. An empty list leaves only the fill and the brush.
        while (i < size) {
            Pair element = (Pair) arrayList.get(i);
            i++;
            it.K(this.strokeWidth, ((v0.a_2) element.getFirst()).a_3, (w0.l_2) element.getSecond());
        }
        // The brush pass starts at offset 0 and spans the size derived from it.c(), so it reaches
        // the full drawing area rather than any one item.
        long fullSize = y0.d_2.l0(it.c(), 0L);
        it.L(this.brush, 0L, fullSize, 1.0f, y0.f_2.b);
        return Unit.INSTANCE;
    }
}
