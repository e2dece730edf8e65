// Stand-in for androidx.compose.animation.core.EasingKt (renamed n.x_2): c is LinearEasing.
package n;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public static final Function1 c = fraction -> fraction;

    private x_2() {
    }
}
