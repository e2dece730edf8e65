package app.music.ui;

import kotlin.Unit;
import valdetec.wear.WearPlaybackSync;

/**
 * Effect blocks: kind 1 asks the phone for fresh outputs when the picker opens, kind 2 runs the
 * request it holds (the queue screen asks for the queue).
 */
public final class RequestEffect extends d8.i_2 implements j8.e_2 {
    public final Object target;
    public final int kind;

    public RequestEffect(Object target, b8.d_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return new RequestEffect(target, (b8.d_2) completion, kind).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        switch (this.kind) {
            case 1:
                ((WearPlaybackSync) this.target).sendCommand("sync", "");
                break;
            default:
                ((j8.a_2) this.target).a();
                break;
        }
        return Unit.INSTANCE;
    }
}
