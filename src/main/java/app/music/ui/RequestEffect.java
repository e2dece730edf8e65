package app.music.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import valdetec.wear.WearPlaybackSync;

/**
 * Effect blocks: kind 1 asks the phone for fresh outputs when the picker opens, kind 2 runs the
 * request it holds (the queue screen asks for the queue).
 */
public final class RequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public RequestEffect(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new RequestEffect(target, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 1:
                ((WearPlaybackSync) this.target).sendCommand("sync", "");
                break;
            default:
                ((Function0) this.target).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
