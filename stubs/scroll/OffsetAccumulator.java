// Stand-in for a scroll-delta accumulator (renamed scroll.OffsetAccumulator): the amount not yet delivered.
package scroll;

public final class OffsetAccumulator {
    public float pending;
}
