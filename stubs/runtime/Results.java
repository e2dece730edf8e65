package runtime;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Stand-in for Guava's Futures.getDone and kotlin's createFailure, merged by R8 (runtime.Results).
public final class Results {
    private Results() {}

    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) throw new IllegalStateException("Future was expected to be done: " + future);
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }

    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
