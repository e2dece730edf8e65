package failures;

import futures.FailureAccessible;

// Stand-in for Guava's InternalFutures.tryInternalFastPathGetFailure (failures.FastPaths).
public final class FastPaths {
    private FastPaths() {}

    public static Throwable tryFailure(FailureAccessible future) {
        return future.tryInternalFastPathGetFailure();
    }
}
