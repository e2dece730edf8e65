// Stand-in for the state record of a SnapshotMutableLongState (renamed app.coroutines.v2_2): c is its value.
package app.coroutines;

public final class v2_2 {
    public long c;

    public v2_2(long value) {
        this.c = value;
    }
}
