package app.coroutines;

// Stand-in for a holder of a source whose presence is checked (app.coroutines.Holder2); invalidate marks it
// for recomputing.
public class Holder2 {
    public boolean invalid;

    public void invalidate() {
        invalid = true;
        composehost.Composition.stateChanged();
    }
}
