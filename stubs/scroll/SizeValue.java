// Stand-in for androidx.compose.ui.unit.Velocity boxed (renamed scroll.SizeValue): two packed floats.
package scroll;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
