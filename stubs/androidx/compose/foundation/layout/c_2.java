// Stand-in for R8-merged androidx.compose.foundation.layout size and padding modifiers (renamed c_2): a fillMaxWidth,
// b fillMaxSize, b(dp) height, d padding(values), e padding(all), f padding(h, v), g padding(start, top, mask),
// h size, j width, c offset(x, y), i size(width, height), k width. They place and size; without measuring they leave the node as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("Width");
    public static final FillElement b = new FillElement("Both");

    private c_2() {
    }

    public static p0.m_2 b(float height) {
        return p0.j_2.a;
    }

    public static p0.m_2 d(p0.m_2 modifier, t.z_2 padding) {
        return modifier;
    }

    public static p0.m_2 e(float all) {
        return p0.j_2.a;
    }

    public static p0.m_2 f(p0.m_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static p0.m_2 g(p0.m_2 modifier, float first, float second, int mask) {
        return modifier;
    }

    public static p0.m_2 h(p0.m_2 modifier, float size) {
        return modifier;
    }

    public static p0.m_2 j(float width) {
        return p0.j_2.a;
    }

    public static p0.m_2 c(p0.m_2 modifier, float x, float y) {
        return modifier;
    }

    public static p0.m_2 i(p0.m_2 modifier, float width, float height) {
        return modifier;
    }

    public static p0.m_2 k(float width) {
        return p0.j_2.a;
    }
}
