package app.music.ui;

import kotlin.Unit;
import valdetec.wear.NowPlaying;

/**
 * Holds the player-screen arguments and passes them unchanged, in order, to PlayerControls on each
 * call. The trailing constructor integer is not stored.
 */
public final class NowPlayingScreenContent implements j8.e_2 {
    public final NowPlaying track;
    public final w0.e_2 artwork;
    public final float progress;
    public final Long position;
    public final SyncCommand modifier;
    public final j8.a_2 onBack;
    public final j8.c_2 onSeek;
    public final j8.a_2 onNext;
    public final j8.a_2 onPrevious;

    public NowPlayingScreenContent(NowPlaying nowPlaying, w0.e_2 artwork, float progress, Long position, SyncCommand modifier, j8.a_2 actionCallback, j8.c_2 valueCallback, j8.a_2 actionCallback2, j8.a_2 actionCallback3, int i) {
        this.track = nowPlaying;
        this.artwork = artwork;
        this.progress = progress;
        this.position = position;
        this.modifier = modifier;
        this.onBack = actionCallback;
        this.onSeek = valueCallback;
        this.onNext = actionCallback2;
        this.onPrevious = actionCallback3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // A fixed flag value is used; the incoming integer is unboxed but does not affect it.
        int updatedFlags = d0.b_2.y(12582913);
        NowPlaying nowPlaying = this.track;
        w0.e_2 artwork = this.artwork;
        float progress = this.progress;
        Long position = this.position;
        SyncCommand modifier = this.modifier;
        j8.a_2 actionCallback = this.onBack;
        j8.c_2 valueCallback = this.onSeek;
        j8.a_2 actionCallback2 = this.onNext;
        j8.a_2 actionCallback3 = this.onPrevious;
        MusicScreensKt.PlayerControls(nowPlaying, artwork, progress, position, modifier, actionCallback, valueCallback, actionCallback2, actionCallback3, (d0.u_2) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
