// Stand-in for a scroll-axis constant holder (renamed scroll.AxisHolder).
package scroll;

public final class AxisHolder {
    public static final ScrollAxis axis = new ScrollAxis();

    private AxisHolder() {
    }
}
