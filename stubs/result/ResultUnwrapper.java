package result;

// Stand-in for kotlin's Result.exceptionOrNull over the renamed failure value (result.ResultUnwrapper; util.ResultUtils.failure makes the value).
public final class ResultUnwrapper {
    private ResultUnwrapper() {}

    public static Throwable getError(Object value) {
        return value instanceof FailureValue ? ((FailureValue) value).exception : null;
    }
}
