package waiting;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Stand-in for Play services' Tasks.await(task, timeout, unit) (waiting.TaskAwait): waits on the main looper's tasks.
public final class TaskAwait {
    private TaskAwait() {}

    /**
     * Unlike Tasks.await, a call on the main thread is not rejected.
     */
    public static Object await(Task<?> gms, long timeout, TimeUnit unit) throws Exception {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!gms.isComplete()) {
            if (System.nanoTime() > end) throw new TimeoutException("Timed out waiting for Task");
            Thread.sleep(5);
        }
        if (gms.getException() != null) throw new java.util.concurrent.ExecutionException(gms.getException());
        return gms.getResult();
    }
}
