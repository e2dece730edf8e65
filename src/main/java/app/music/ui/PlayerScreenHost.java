/*
 * Function2 wrapper that, when invoked with a composer, renders a track row from its stored values
 * and returns Unit.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenHost implements Function2 {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final w0.o_2 color;
    public final String badge;
    public final int count;
    public final int padding;

    public PlayerScreenHost(int iconRes, String title, String subtitle, boolean enabled, Function0 onClick, w0.o_2 color, String badge, int count, int padding) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.color = color;
        this.badge = badge;
        this.count = count;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.u_2 composer = (d0.u_2) composerArg;
        // changedArg is not read; count supplies the changed flags with bit 0 forced on, so count
        // 4 becomes 5 before d0.b_2.y, and padding goes last, after those flags.
        int updateChangedFlags = d0.b_2.y(this.count | 1);
        MusicScreensKt.TrackRow(this.iconRes, this.title, this.subtitle, this.enabled, this.onClick, this.color, this.badge, composer, updateChangedFlags, this.padding);
        return Unit.INSTANCE;
    }
}
