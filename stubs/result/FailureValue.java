// Stand-in for kotlin.Result.Failure (renamed result.FailureValue): a failed result's exception.
package result;

public final class FailureValue {
    public final Throwable exception;

    public FailureValue(Throwable exception) {
        this.exception = exception;
    }
}
