// Stand-in for a scroll record (renamed scroll.ScrollRecord): the position it belongs to.
package scroll;

public final class ScrollRecord {
    public ScrollPosition position;
}
