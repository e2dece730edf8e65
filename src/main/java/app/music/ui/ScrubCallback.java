/*
 * Function-reference callback that turns its argument into a long and forwards it to
 * MusicScreensKt.addSeekOffset, along with the captured track, position state and int state.
 */
package app.music.ui;

import app.coroutines.f1_2;
import app.coroutines.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import valdetec.wear.NowPlaying;

public final class ScrubCallback extends FunctionReferenceImpl implements Function1 {
    public final NowPlaying nowPlaying;
    public final f1_2 positionState;
    public final l1_2 durationState;

    public ScrubCallback(NowPlaying nowPlaying, f1_2 mutableState, l1_2 mutableIntState) {
        super(1, k8.h_2.class, "scrubBy", "NowPlayingScreen$scrubBy(Lcom/music/valdetec/wear/data/NowPlaying;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;J)V", 0);
        this.nowPlaying = nowPlaying;
        this.positionState = mutableState;
        this.durationState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted, and longValue drops fractions. For example, 1500.9 becomes 1500.
        long longValue = ((Number) obj).longValue();
        MusicScreensKt.addSeekOffset(this.nowPlaying, this.positionState, this.durationState, longValue);
        return Unit.INSTANCE;
    }
}
