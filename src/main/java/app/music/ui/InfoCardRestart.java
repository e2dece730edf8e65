/*
 * Keeps the arguments of one InfoCard call (title, body, action label, action callback and wheel
 * flag) and repeats that call for the given composer.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MusicScreensKt.InfoCard. */
public final class InfoCardRestart implements Function2 {
    public final String title;
    public final String body;
    public final String actionLabel;
    public final Function0 onAction;
    public final boolean showWheel;
    public final int changed;

    public InfoCardRestart(String title, String body, String actionLabel, Function0 onAction, boolean showWheel, int changed) {
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.showWheel = showWheel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed mask gets bit 0 set and goes through d0.b_2.y. The second invoke
        // argument is not read.
        MusicScreensKt.InfoCard(this.title, this.body, this.actionLabel, this.onAction, this.showWheel,
                (d0.u_2) composer, d0.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
