package app.coroutines;

import app.music.ui.PlayerActions;

/**
 * Effect blocks; kind 23 commits a pending seek once it has rested: while no drag is active it
 * waits 1.5 s (a new crown step restarts the effect and the wait) and then seeks there.
 */
public final class e2_2 extends d8.i_2 implements j8.e_2 {
    public static final long SEEK_SETTLE_MS = 1_500L;

    public final f1_2 pendingSeek;
    public final f1_2 seekActive;
    public final PlayerActions actions;
    public final int kind;
    public int label;

    public e2_2(f1_2 pendingSeek, f1_2 seekActive, PlayerActions actions, b8.d_2 completion, int kind) {
        super(2, completion);
        this.pendingSeek = pendingSeek;
        this.seekActive = seekActive;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return new e2_2(pendingSeek, seekActive, actions, (b8.d_2) completion, kind).m(x7.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                if (pendingSeek.getValue() == null || (Boolean) seekActive.getValue()) {
                    return x7.n_2.a;
                }
                this.label = 1;
                if (c8.a_2.fromKotlin(kotlinx.coroutines.DelayKt.delay(SEEK_SETTLE_MS, this))
                        == c8.a_2.COROUTINE_SUSPENDED) {
                    return c8.a_2.COROUTINE_SUSPENDED;
                }
                // fall through: the delay did not suspend
            default:
                m8.a_2.G(result);
                Long target = (Long) pendingSeek.getValue();
                if (target != null && !(Boolean) seekActive.getValue()) {
                    actions.endTimeStyle.b(target);
                    pendingSeek.setValue(null);
                }
                return x7.n_2.a;
        }
    }
}
