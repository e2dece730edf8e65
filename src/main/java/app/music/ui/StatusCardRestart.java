/*
 * Stores the arguments of one MusicScreensKt.StatusCard call and replays that call on a given
 * composer, passing the stored changed value with its lowest bit set through d0.b_2.y.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MusicScreensKt.StatusCard. */
public final class StatusCardRestart implements Function2 {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;

    public StatusCardRestart(int iconRes, String title, String subtitle, boolean checked, Function0 onClick, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; the flags always come from the stored changed
        // value.
        MusicScreensKt.StatusCard(this.iconRes, this.title, this.subtitle, this.checked, this.onClick,
                (d0.u_2) composer, d0.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
