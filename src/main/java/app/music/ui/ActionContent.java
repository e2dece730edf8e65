/*
 * Compose content lambda that draws one of two empty-state screens, picked by kind: 0 gives the
 * nothing-playing state and any other value the no-phone state, and both get the stored action as
 * their callback.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int kind;
    public final Function0 action;

    public ActionContent(Function0 action, int changedFlags, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        d0.u_2 composer = (d0.u_2) composerArg;
        switch (kind) {
            case 0: {
                // changedArg is never read; each branch passes d0.b_2.y(1) as the child's changed
                // flags.
                int updateChangedFlags = d0.b_2.y(1);
                MusicScreensKt.NothingPlayingState(this.action, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags2 = d0.b_2.y(1);
                MusicScreensKt.NoPhoneState(this.action, composer, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
