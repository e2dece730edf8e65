package app.music.ui;

import kotlin.jvm.functions.Function0;

/** Default-value blocks; kind 27 is the ambient state where none is provided (not ambient). */
public final class DefaultAmbientState implements Function0 {
    public final int kind;

    public DefaultAmbientState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new AmbientState(15, false, false);
    }
}
