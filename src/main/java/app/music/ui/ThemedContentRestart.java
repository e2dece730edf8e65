package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of an app composable (R8-merged lambda; kind 1 is the only kind the app uses): kind 1 re-runs
 * AppTheme.ThemedContent with the same content.
 */
public final class ThemedContentRestart implements Function2 {
    public final l0.d_2 content;
    public final int changed;
    public final int kind;

    public ThemedContentRestart(l0.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.music.ui.AppTheme.ThemedContent(this.content, (d0.u_2) composer, d0.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
