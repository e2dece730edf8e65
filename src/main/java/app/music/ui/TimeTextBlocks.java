package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks: kind 14 is the time text of the app scaffold, kind 15 the time text's curved
 * style (white on the arc style of the typography tokens); the one-int constructor makes
 * the restart block of MusicScreensKt.ConnectingIndicator.
 */
public final class TimeTextBlocks implements Function2 {
    public final int kind;
    public final int changed;

    public TimeTextBlocks(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public TimeTextBlocks(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.u_2 composer = (d0.u_2) composerArg;
        switch (this.kind) {
            case 14: {
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    androidx.wear.compose.material3.TimeTextKt.TimeText(null, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 15:
                return app.typography.TextStyles.DisplayLargeTextStyle.merge(new app.ui.ArcTextStyle(16L, w0.o_2.c, 0L,
                        null, null, null, null, 0L, 0L, 0L, (byte) 0));
            default:
                MusicScreensKt.ConnectingIndicator(d0.b_2.y(this.changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
