package result;

// Stand-in for kotlin.Result.Failure as the first commit tests for it (result.FailedValue); kotlin's own failure values count.
public final class FailedValue {
    private FailedValue() {}
}
