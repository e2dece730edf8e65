/*
 * Shows the volume arc by setting visible to true, waiting SHOWN_MS and then setting it back to
 * false. Invoke starts each run on a fresh instance with label 0, and that instance resumes after
 * the delay with label 1.
 */
package app.music.ui;

import app.coroutines.f1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Effect block of the volume arc: each volume change shows it for 1.5 s (none is shown at first). */
public final class VolumeArcEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long SHOWN_MS = 1_500L;

    public final int changeCount;
    public final f1_2 visible;
    public int label;

    public VolumeArcEffect(int changeCount, f1_2 visible, Continuation completion) {
        super(2, completion);
        this.changeCount = changeCount;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new VolumeArcEffect(changeCount, visible, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // A changeCount of 0 leaves visible untouched, so nothing shows before the first
                // change. For example, changeCount 3 sets visible, and 1500 ms later it is
                // cleared.
                if (changeCount == 0) return Unit.INSTANCE;
                visible.setValue(Boolean.TRUE);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(SHOWN_MS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through: the delay did not suspend
            default:
                m8.a_2.G(result);
                // Reached either after the delay resumes or when the delay returns without
                // suspending.
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
