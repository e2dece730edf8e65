/*
 * Drag callback that converts horizontal drag distance into a millisecond seek delta for onSeek,
 * but only while scrubbing is active.
 */
package app.music.ui;

import app.coroutines.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScrubDragHandler implements Function2 {
    public final Function1 onSeek;
    public final float width;
    public final f1_2 scrubbingState;
    public final f1_2 durationState;

    public ScrubDragHandler(Function1 valueCallback, float width, f1_2 mutableState, f1_2 mutableState2) {
        this.onSeek = valueCallback;
        this.width = width;
        this.scrubbingState = mutableState;
        this.durationState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.s_2 change = (h1.s_2) obj;
        v0.a_2 dragAmount = (v0.a_2) obj2;
        Intrinsics.checkNotNullParameter(change, "change");
        // change.a() runs for every event, before the scrubbing check, even when no seek follows.
        change.a();
        if (((Boolean) this.scrubbingState.getValue()).booleanValue()) {
            long duration = ((Number) this.durationState.getValue()).longValue();
            // A full-width drag covers half the track, but never less than a minute
            long maxRange = Math.max(duration / 2, 60000L);
            // The x float sits in the high 32 bits of dragAmount. Example: duration 300000 gives a
            // range of 150000, and a drag of 21 over width 210 is 0.1 of that, so the delta is
            // 15000. Leftward drags give negative deltas.
            Long l = (long) ((Float.intBitsToFloat((int) (dragAmount.a_3 >> 32)) / this.width) * maxRange);
            this.onSeek.invoke(l);
        }
        return Unit.INSTANCE;
    }
}
