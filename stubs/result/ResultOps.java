package result;

// Stand-in for kotlin.Result.exceptionOrNull-impl (result.ResultOps).
public final class ResultOps {
    private ResultOps() {}

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
