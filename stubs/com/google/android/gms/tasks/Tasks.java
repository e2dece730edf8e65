package com.google.android.gms.tasks;

import android.os.Looper;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Stand-in for Google Play services' Tasks: blocking wait for a Task from a background thread.
public final class Tasks {
    private Tasks() {}

    public static <T> T await(Task<T> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        // Completions are delivered on the main looper, so waiting there could never end.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Tasks.await must not be called on the main thread");
        }
        CountDownLatch latch = new CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, t -> latch.countDown());
        if (!latch.await(timeout, unit)) throw new TimeoutException("Timed out waiting for Task");
        if (task.isCanceled()) throw new CancellationException("Task is already canceled");
        if (task.getException() != null) throw new ExecutionException(task.getException());
        return task.getResult();
    }
}
