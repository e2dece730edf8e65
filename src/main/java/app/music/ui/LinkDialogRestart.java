/*
 * Re-runs one of two composable calls with two captured arguments. Kind 8 redraws
 * AmbientScreen.AmbientNowPlaying with a NowPlaying and an AmbientState. Any other kind redraws
 * MusicScreensKt.LinkDialog with a WearPlaybackSync and a callback.
 */
package app.music.ui;

import d0.b_2;
import d0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import valdetec.wear.NowPlaying;
import valdetec.wear.WearPlaybackSync;

/** Restart blocks: kind 8 of AmbientScreen.AmbientNowPlaying, kind 9 of MusicScreensKt.LinkDialog. */
public final class LinkDialogRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public LinkDialogRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed once, so either branch gets the same flags: the stored mask with bit 0 set,
        // passed through d0.b_2.y.
        int flags = b_2.y(this.changed | 1);
        switch (this.kind) {
            case 8:
                AmbientScreen.AmbientNowPlaying((NowPlaying) this.first, (AmbientState) this.second, (u_2) composer,
                        flags);
                break;
            // Kind 9 and every value other than 8 come here, so first must then hold a
            // WearPlaybackSync and second a Function0.
            default:
                MusicScreensKt.LinkDialog((WearPlaybackSync) this.first, (Function0) this.second, (u_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
