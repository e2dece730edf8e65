package callbacks;

import app.coroutines.State2;

// Stand-in for Compose UI text's ImmutableBool load state (callbacks.Completed).
public final class Completed implements State2 {
    private final boolean value;

    public Completed(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
