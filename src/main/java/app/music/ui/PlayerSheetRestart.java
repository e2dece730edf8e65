package app.music.ui;

import kotlin.Unit;
import valdetec.wear.NowPlaying;
import valdetec.wear.QueueState;
import valdetec.wear.VolumeState;

/** Restart blocks: kind 3 of MusicScreensKt.PlayerSheet; the five-argument form of TrackSelector. */
public final class PlayerSheetRestart implements j8.e_2 {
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

    public PlayerSheetRestart(QueueState queue, String requestedId, j8.a_2 onRequest, j8.c_2 onPlay, int changed) {
        this(queue, requestedId, onRequest, onPlay, changed, 4);
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        int flags = d0.b_2.y(this.changed | 1);
        switch (this.kind) {
            case 3:
                MusicScreensKt.PlayerSheet((NowPlaying) this.first, (w0.e_2) this.second, (VolumeState) this.third,
                        (PlayerActions) this.fourth, (d0.u_2) composer, flags);
                break;
            default:
                MusicScreensKt.TrackSelector((QueueState) this.first, (String) this.second, (j8.a_2) this.third,
                        (j8.c_2) this.fourth, (d0.u_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
