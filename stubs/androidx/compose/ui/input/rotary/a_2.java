// Stand-in for androidx.compose.ui.input.rotary.RotaryInputModifierKt (renamed a_2): a is onRotaryScrollEvent.
package androidx.compose.ui.input.rotary;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static p0.m_2 a(p0.m_2 modifier, Function1 onRotaryScrollEvent) {
        // Replaces any earlier handler; Compose chains them.
        return modifier.c(node -> node.onRotary = pixels -> onRotaryScrollEvent.invoke(
                new j1.c_2((Float) pixels, android.os.SystemClock.uptimeMillis())));
    }
}
