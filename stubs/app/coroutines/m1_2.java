// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (renamed app.coroutines.m1_2): i is its
// record, h(long) sets it.
package app.coroutines;

public final class m1_2 {
    public final v2_2 i;

    public m1_2(long value) {
        this.i = new v2_2(value);
    }

    public void h(long value) {
        if (i.c != value) {
            i.c = value;
            composehost.Composition.stateChanged();
        }
    }
}
