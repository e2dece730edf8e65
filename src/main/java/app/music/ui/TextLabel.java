/*
 * Content callback that passes the stored text to MusicScreensKt.Caption for variant 0 and to
 * MusicScreensKt.Subtitle otherwise. The flags are always d0.b_2.y(1).
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    public final int variant;
    public final String text;

    public TextLabel(int i, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ((Integer) obj2).intValue();
        // Any variant other than 0, including negative values, falls through to Subtitle.
        switch (i) {
            case 0:
                int updatedFlags = d0.b_2.y(1);
                String str = this.text;
                MusicScreensKt.Caption(str, (d0.u_2) obj, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = d0.b_2.y(1);
                String str2 = this.text;
                MusicScreensKt.Subtitle(str2, (d0.u_2) obj, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
