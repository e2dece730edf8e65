package app.music.ui;

import d0.b_2;
import d0.u_2;
import kotlin.Unit;
import valdetec.wear.NowPlaying;
import valdetec.wear.WearPlaybackSync;

/** Restart blocks: kind 8 of AmbientScreen.AmbientNowPlaying, kind 9 of MusicScreensKt.LinkDialog. */
public final class LinkDialogRestart implements j8.e_2 {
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
    public final Object e(Object composer, Object changedArg) {
        int flags = b_2.y(this.changed | 1);
        switch (this.kind) {
            case 8:
                AmbientScreen.AmbientNowPlaying((NowPlaying) this.first, (AmbientState) this.second, (u_2) composer,
                        flags);
                break;
            default:
                MusicScreensKt.LinkDialog((WearPlaybackSync) this.first, (j8.a_2) this.second, (u_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
