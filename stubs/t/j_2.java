// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed t.j_2): d is maybeCachedBoxMeasurePolicy, a
// Box(modifier) with no content.
package t;

public final class j_2 {
    private static final l1.c0_2 BOX = new l1.c0_2("Box");

    private j_2() {
    }

    public static void a(p0.m_2 modifier, d0.u_2 composer, int changed) {
        composehost.Emit.begin(composer, "Box", modifier);
        composehost.Emit.end(composer);
    }

    public static l1.c0_2 d(p0.e_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
