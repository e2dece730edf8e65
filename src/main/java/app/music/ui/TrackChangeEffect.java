/*
 * Resets the seek state it shares with SeekSettleEffect whenever its effect is launched:
 * pendingSeek becomes null and seekActive becomes false.
 */
package app.music.ui;

import app.coroutines.f1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Effect block: a new track drops any pending seek and ends the scrub. */
public final class TrackChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f1_2 pendingSeek;
    public final f1_2 seekActive;

    public TrackChangeEffect(f1_2 pendingSeek, f1_2 seekActive, Continuation completion) {
        super(2, completion);
        this.pendingSeek = pendingSeek;
        this.seekActive = seekActive;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new TrackChangeEffect(pendingSeek, seekActive, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // With pendingSeek null, a SeekSettleEffect that is still waiting finds nothing to commit
        // when it checks again after its delay, so the old track's position is never sent.
        pendingSeek.setValue(null);
        seekActive.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
