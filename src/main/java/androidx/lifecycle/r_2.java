package androidx.lifecycle;

import app.coroutines.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effect block: a new track drops any pending seek and ends the scrub. */
public final class r_2 extends d8.i_2 implements Function2<Object, Object, Object> {
    public final f1_2 pendingSeek;
    public final f1_2 seekActive;

    public r_2(f1_2 pendingSeek, f1_2 seekActive, b8.d_2 completion) {
        super(2, completion);
        this.pendingSeek = pendingSeek;
        this.seekActive = seekActive;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new r_2(pendingSeek, seekActive, (b8.d_2) completion).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        pendingSeek.setValue(null);
        seekActive.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
