/*
 * Function object that takes a layer receiver and calls its a method with a factor chosen by mode
 * and dimmed.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayerBlock implements Function1 {
    public final int mode;
    public final boolean dimmed;

    public AlphaLayerBlock(int i, boolean dimmed) {
        this.mode = i;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        w0.c0_2 graphicsLayer = (w0.c0_2) obj;
        // Mode 0 gives 0.5 when dimmed, and any other mode gives 0.0 when dimmed. Every mode
        // passes 1.0 when not dimmed.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(this.dimmed ? 0.5f : 1.0f);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(this.dimmed ? 0.0f : 1.0f);
                return Unit.INSTANCE;
        }
    }
}
