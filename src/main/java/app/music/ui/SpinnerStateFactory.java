package app.music.ui;


/** Default-value blocks; kind 27 is the ambient state where none is provided (not ambient). */
public final class SpinnerStateFactory implements j8.a_2 {
    public final int kind;

    public SpinnerStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new SpinnerState(15, false, false);
    }
}
