/*
 * Two effect bodies share one class and are chosen by kind: kind 5 drives an indicator alpha and
 * every other kind commits a seek. Invoke copies the fields of its kind into a fresh instance
 * whose label starts at 0. That instance is the continuation, so after a delay invokeSuspend
 * resumes on it with label 1. The seek path reads pendingSeek and seekActive, which
 * TrackChangeEffect also resets.
 */
package app.music.ui;

import app.coroutines.f1_2;
import app.coroutines.k1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks; kind 23 commits a pending seek once it has rested: while no drag is active it
 * waits 1.5 s (a new crown step restarts the effect and the wait) and then seeks there. Kind 5
 * (Wear Material3's AnimatedIndicator) takes the indicator's alpha to 1 while isVisible holds and
 * to 0 otherwise, over the spec's duration (no frame clock here: it lands after it).
 */
public final class SeekSettleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long SEEK_SETTLE_MS = 1_500L;

    /**
     * Holds the position in ms that is waiting to be committed, or null when nothing is pending;
     * seekActive holds a Boolean that is true while a drag is in progress.
     */
    public final f1_2 pendingSeek;
    public final f1_2 seekActive;
    public final PlayerActions actions;
    public final Function0 isVisible;
    public final k1_2 alpha;
    public final n.j_2 spec;
    public final int kind;
    public int label;

    public SeekSettleEffect(f1_2 pendingSeek, f1_2 seekActive, PlayerActions actions, Continuation completion, int kind) {
        super(2, completion);
        this.pendingSeek = pendingSeek;
        this.seekActive = seekActive;
        this.actions = actions;
        this.kind = kind;
        this.isVisible = null;
        this.alpha = null;
        this.spec = null;
    }

    public SeekSettleEffect(Function0 isVisible, k1_2 alpha, n.j_2 spec, Continuation completion, int kind) {
        super(2, completion);
        this.pendingSeek = null;
        this.seekActive = null;
        this.actions = null;
        this.isVisible = isVisible;
        this.alpha = alpha;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (kind == 5) return new SeekSettleEffect(isVisible, alpha, spec, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
        return new SeekSettleEffect(pendingSeek, seekActive, actions, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 5) {
            // Any result from isVisible other than Boolean.TRUE, including null, aims at 0. The
            // target is read again on resume, so the value set is the visibility at the end of the
            // wait.
            float target = Boolean.TRUE.equals(isVisible.invoke()) ? 1F : 0F;
            // The wait is skipped when alpha already equals the target or when resuming, and the
            // value is set straight away.
            if (this.label == 0 && alpha.h() != target) {
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(spec.durationMillis, this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            m8.a_2.G(result);
            alpha.i(target);
            return Unit.INSTANCE;
        }
        switch (this.label) {
            case 0:
                // If no position is pending or a drag is still active, the effect ends without
                // waiting or seeking.
                if (pendingSeek.getValue() == null || (Boolean) seekActive.getValue()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(SEEK_SETTLE_MS, this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through: the delay did not suspend
            default:
                m8.a_2.G(result);
                Long target = (Long) pendingSeek.getValue();
                // Both states are checked again because they can change during the 1.5 s wait. For
                // example, pendingSeek 42000 with no drag commits 42000 through
                // actions.endTimeStyle. Clearing pendingSeek afterwards stops a later run from
                // committing it twice.
                if (target != null && !(Boolean) seekActive.getValue()) {
                    actions.endTimeStyle.invoke(target);
                    pendingSeek.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
