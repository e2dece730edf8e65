// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (renamed n0.o_2): t readable(record, state) is the
// record itself (one snapshot here).
package n0;

public final class o_2 {
    private o_2() {
    }

    public static Object t(Object record, Object state) {
        return record;
    }
}
