// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (renamed i2.i_2): a throws IllegalStateException.
package i2;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
