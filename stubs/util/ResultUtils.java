// Stand-in for R8-merged Kotlin helpers (renamed util.ResultUtils): ResultKt.createFailure and MathKt.roundToInt.
package util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return new result.FailureValue(exception);
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
