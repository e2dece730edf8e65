// Stand-in for kotlin.jvm.internal.Intrinsics as renamed by R8; each member hands on to the real one.
package k8;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** compare(Int, Int) */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
