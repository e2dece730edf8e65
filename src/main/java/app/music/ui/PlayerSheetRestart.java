/*
 * Holds the arguments of one composable call so that it can be replayed on a new composer. The
 * four values are stored untyped, and invoke casts them according to kind. Kind 3 feeds them to
 * MusicScreensKt.PlayerSheet and every other kind feeds them to MusicScreensKt.TrackSelector. Each
 * replay passes the stored changed value, with its lowest bit set, through d0.b_2.y to form the
 * flags.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import valdetec.wear.NowPlaying;
import valdetec.wear.QueueState;
import valdetec.wear.VolumeState;

/** Restart blocks: kind 3 of MusicScreensKt.PlayerSheet; the five-argument form of TrackSelector. */
public final class PlayerSheetRestart implements Function2 {
    /**
     * Both kinds share these four slots, so their runtime types must match the casts of the chosen
     * kind; a mismatch fails with ClassCastException on replay.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public PlayerSheetRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public PlayerSheetRestart(QueueState queue, String requestedId, Function0 onRequest, Function1 onPlay, int changed) {
        // Fixes kind to 4, which falls into the TrackSelector branch of invoke.
        this(queue, requestedId, onRequest, onPlay, changed, 4);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = d0.b_2.y(this.changed | 1);
        switch (this.kind) {
            case 3:
                MusicScreensKt.PlayerSheet((NowPlaying) this.first, (w0.e_2) this.second, (VolumeState) this.third,
                        (PlayerActions) this.fourth, (d0.u_2) composer, flags);
                break;
            default:
                MusicScreensKt.TrackSelector((QueueState) this.first, (String) this.second, (Function0) this.third,
                        (Function1) this.fourth, (d0.u_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
