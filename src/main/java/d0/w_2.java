package d0;

import app.music.ui.LoadingSpinner;
import app.music.ui.MusicScreensKt;
import app.music.ui.SpinnerState;
import valdetec.wear.NowPlaying;
import valdetec.wear.WearPlaybackSync;

/** Restart blocks: kind 8 of LoadingSpinner.drawSpinnerDots, kind 9 of MusicScreensKt.LinkDialog. */
public final class w_2 implements j8.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public w_2(Object first, Object second, int changed, int kind) {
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
                LoadingSpinner.drawSpinnerDots((NowPlaying) this.first, (SpinnerState) this.second, (u_2) composer,
                        flags);
                break;
            default:
                MusicScreensKt.LinkDialog((WearPlaybackSync) this.first, (j8.a_2) this.second, (u_2) composer, flags);
                break;
        }
        return x7.n_2.a;
    }
}
