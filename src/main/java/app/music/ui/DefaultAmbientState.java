package app.music.ui;


/** Default-value blocks; kind 27 is the ambient state where none is provided (not ambient). */
public final class DefaultAmbientState implements j8.a_2 {
    public final int kind;

    public DefaultAmbientState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new AmbientState(15, false, false);
    }
}
