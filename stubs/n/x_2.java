// Stand-in for androidx.compose.animation.core.EasingKt (renamed n.x_2): c is LinearEasing.
package n;

public final class x_2 {
    public static final j8.c_2 c = fraction -> fraction;

    private x_2() {
    }
}
