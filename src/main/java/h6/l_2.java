package h6;

import app.coroutines.e3_2;
import app.music.ui.AppTheme2;
import app.music.ui.MusicScreensKt;
import app.music.ui.PlaybackToggleItems;
import app.player.ui.ScalingScope;
import output.OutputItemContent;
import valdetec.wear.NowPlaying;
import valdetec.wear.WearPlaybackSync;

/**
 * The app's kinds of the merged lambda class that app.player.ui.PlayerContent holds whole (kind 4,
 * the options list, and the default, the disc's ring), here while PlayerContent's library kinds do
 * not compile; the bodies are PlayerContent's.
 */
public final class l_2 implements j8.c_2 {
    public final int kind;
    public final Object state;
    public final Object playbackState;
    public final Object actions;
    public final Object content;

    public l_2(Object state, Object playbackState, Object actions, Object content, int kind) {
        this.kind = kind;
        this.state = state;
        this.playbackState = playbackState;
        this.actions = actions;
        this.content = content;
    }

    @Override
    public final Object b(Object o) {
        switch (this.kind) {
            case 4: {
                NowPlaying nowPlaying = (NowPlaying) this.state;
                j8.a_2 onOutput = (j8.a_2) this.playbackState;
                e3_2 outputState = (e3_2) this.actions;
                WearPlaybackSync sync = (WearPlaybackSync) this.content;
                ScalingScope scope = (ScalingScope) o;
                k8.i_2.f(scope, "$this$ScalingLazyColumn");
                scope.item("header", MusicScreensKt.CaptionLambda);
                OutputItemContent output = new OutputItemContent(2, onOutput, outputState);
                scope.item("output", new l0.d_2(1466319310, true, output));
                if (nowPlaying == null) {
                    scope.item("none", MusicScreensKt.SubtitleLambda);
                } else {
                    PlaybackToggleItems shuffle = new PlaybackToggleItems(nowPlaying, sync, 0);
                    scope.item("shuffle", new l0.d_2(498358381, true, shuffle));
                    PlaybackToggleItems repeat = new PlaybackToggleItems(nowPlaying, sync, 1);
                    scope.item("repeat", new l0.d_2(-469602548, true, repeat));
                    if (nowPlaying.canLike) {
                        PlaybackToggleItems love = new PlaybackToggleItems(nowPlaying, sync, 2);
                        scope.item("love", new l0.d_2(-1733444205, true, love));
                    }
                }
                return x7.n_2.a;
            }
            default: {
                Long position = (Long) this.state;
                e3_2 seekAngle = (e3_2) this.playbackState;
                long duration = ((NowPlaying) this.actions).durationMs;
                e3_2 progress = (e3_2) this.content;
                y0.d_2 drawScope = (y0.d_2) o;
                k8.i_2.f(drawScope, "$this$drawBehind");
                float stroke = drawScope.s(position != null ? (float) 5 : (float) 3.5);
                float half = stroke / 2.0F;
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - stroke;
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - stroke;
                long arcSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                long halfHigh = Float.floatToRawIntBits(half);
                int halfBits = Float.floatToRawIntBits(half);
                long color = w0.o_2.c;
                long trackColor = w0.o_2.b(color, 0.22F);
                float strokeWidth = stroke;
                y0.g_2 trackStroke = new y0.g_2(strokeWidth, 0.0F, 0, 0, 30);
                long topLeft = halfHigh << 32 | halfBits & 0xffffffffL;
                drawScope.H(trackColor, 0.0F, 360.0F, topLeft, arcSize, trackStroke);
                Float seek = seekAngle != null ? (Float) seekAngle.getValue() : null;
                float fraction;
                if (position != null && duration > 0L) {
                    fraction = (float) position / duration;
                } else {
                    fraction = ((Number) progress.getValue()).floatValue();
                }
                if (seek != null) {
                    drawScope.H(color, seek - 90.0F, 70.0F, topLeft, arcSize, new y0.g_2(strokeWidth, 0.0F, 1, 0, 26));
                } else if (fraction * 360.0F > 0.5F) {
                    drawScope.H(position != null ? AppTheme2.highlightColor : color, -90.0F,
                            d6.a_2.n(fraction, 0.0F, 1.0F) * 360.0F, topLeft, arcSize,
                            new y0.g_2(strokeWidth, 0.0F, 1, 0, 26));
                }
                return x7.n_2.a;
            }
        }
    }
}
