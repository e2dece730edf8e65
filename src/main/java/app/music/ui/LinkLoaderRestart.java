/*
 * Repeats one LinkLoader call for the given composer with the captured link.
 */
package app.music.ui;

import d0.b_2;
import d0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import valdetec.wear.WearPlaybackSync;

/** Restart block of MusicScreensKt.LinkLoader (kind 12). */
public final class LinkLoaderRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object link;

    public LinkLoaderRestart(int changed, int kind, Object link) {
        this.changed = changed;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // link is cast to WearPlaybackSync, so it must hold one. The stored mask gets bit 0 set
        // before d0.b_2.y.
        MusicScreensKt.LinkLoader((WearPlaybackSync) this.link, (u_2) composer, b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
