// Stand-in for androidx.wear.compose.material3.CircularProgressIndicator (indeterminate; renamed j6.k_2.a): a node that says it spins.
package j6;

import composehost.Emit;

public final class k_2 {
    private k_2() {
    }

    public static void a(p0.m_2 modifier, Object colors, float strokeWidth, float gapSize, d0.u_2 composer,
            int changed) {
        composer.X(-1598913283);
        Emit.begin(composer, "CircularProgressIndicator", modifier).flags.add("indeterminate");
        Emit.end(composer);
        composer.r();
    }
}
