package b0;

import app.music.ui.SpinnerState;

/** Default-value blocks; kind 27 is the ambient state where none is provided (not ambient). */
public final class a_2 implements j8.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new SpinnerState(15, false, false);
    }
}
