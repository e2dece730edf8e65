// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (renamed x.b_2): y0 is its
// localRect, the provider's rect or else the coordinates' bounds.
package x;

public final class b_2 {
    public static Object y0(b_2 node, n1.b1_2 coordinates, h1.d_2 provider) {
        Object rect = provider == null ? null : provider.invoke();
        return rect != null ? rect : coordinates.bounds();
    }
}
