package intrinsics;

import java.util.Objects;

// Stand-in for kotlin's Intrinsics as UpdateInstaller names it (intrinsics.Checks): areEqual, checkNotNull, checkNotNullExpressionValue.
public final class Checks {
    private Checks() {}

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }
}
