/*
 * Re-runs one of two composable calls with three captured arguments. Kind 3 calls
 * MusicScreensKt.OutputLink with a NowPlaying, a WearPlaybackSync and a callback. Any other kind
 * calls PlayerScaffold with a WearPlaybackSync and two callbacks.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import valdetec.wear.NowPlaying;
import valdetec.wear.WearPlaybackSync;

/** Restart blocks: kind 3 of MusicScreensKt.OutputLink, kind 4 of MusicScreensKt.PlayerScaffold. */
public final class PlayerScaffoldRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public PlayerScaffoldRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both calls get the stored mask with bit 0 set, passed through d0.b_2.y. The second
        // invoke argument is not read.
        int flags = d0.b_2.y(this.changed | 1);
        switch (this.kind) {
            case 3:
                MusicScreensKt.OutputLink((NowPlaying) this.first, (WearPlaybackSync) this.second,
                        (Function0) this.third, (d0.u_2) composer, flags);
                break;
            // Kind 4 and any value other than 3 take this branch, so first must then be a
            // WearPlaybackSync rather than a NowPlaying.
            default:
                MusicScreensKt.PlayerScaffold((WearPlaybackSync) this.first, (Function0) this.second,
                        (Function0) this.third, (d0.u_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
