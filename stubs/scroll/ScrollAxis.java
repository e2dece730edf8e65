// Stand-in for a scroll axis value (renamed scroll.ScrollAxis).
package scroll;

public final class ScrollAxis {
}
