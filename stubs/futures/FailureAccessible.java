package futures;

// Stand-in for Guava's InternalFutureFailureAccess (futures.FailureAccessible).
public interface FailureAccessible {
    Throwable tryInternalFastPathGetFailure();
}
