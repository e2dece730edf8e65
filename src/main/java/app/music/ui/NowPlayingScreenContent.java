/*
 * Two-argument content callback that calls MusicScreensKt.PlayerControls with the track, artwork,
 * progress, position, modifier and four callbacks captured at construction. It uses its first
 * argument as the composer.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import valdetec.wear.NowPlaying;

public final class NowPlayingScreenContent implements Function2 {
    public final NowPlaying track;
    public final w0.e_2 artwork;
    public final float progress;
    /**
     * position is a boxed Long and is passed on as is, so a null position reaches PlayerControls
     * unchanged.
     */
    public final Long position;
    public final SyncCommand modifier;
    public final Function0 onBack;
    public final Function1 onSeek;
    public final Function0 onNext;
    public final Function0 onPrevious;

    public NowPlayingScreenContent(NowPlaying nowPlaying, w0.e_2 artwork, float progress, Long position, SyncCommand modifier, Function0 actionCallback, Function1 valueCallback, Function0 actionCallback2, Function0 actionCallback3, int i) {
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
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags are always d0.b_2.y(12582913), whatever Integer arrives as the second
        // argument. That argument is unboxed only.
        int updatedFlags = d0.b_2.y(12582913);
        NowPlaying nowPlaying = this.track;
        w0.e_2 artwork = this.artwork;
        float progress = this.progress;
        Long position = this.position;
        SyncCommand modifier = this.modifier;
        Function0 actionCallback = this.onBack;
        Function1 valueCallback = this.onSeek;
        Function0 actionCallback2 = this.onNext;
        Function0 actionCallback3 = this.onPrevious;
        // Argument order matches the constructor: back, seek, next, previous.
        MusicScreensKt.PlayerControls(nowPlaying, artwork, progress, position, modifier, actionCallback, valueCallback, actionCallback2, actionCallback3, (d0.u_2) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
