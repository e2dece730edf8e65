// Stand-in for R8-merged helpers (renamed m8.a_2): c(resId, weight) is Font(resId, weight), D(float) is roundToInt, E(double) roundToLong,
// G(result) is ResultKt.throwOnFailure (a suspend lambda resumed with a failure throws it).
package m8;

public final class a_2 {
    private a_2() {
    }

    public static a2.o_2 c(int resId, a2.d0_2 weight) {
        return new a2.o_2(resId, weight);
    }

    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long E(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
