package results;

// Stand-in for kotlin.ResultKt.createFailure under the first commit's name (results.Failures.wrap).
public final class Failures {
    private Failures() {}

    public static Object wrap(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
