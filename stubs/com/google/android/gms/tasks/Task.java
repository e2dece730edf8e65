package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

// Stand-in for Google Play services' Task: the result of an asynchronous call, as the app and
// kotlinx-coroutines-play-services (await) read it. The one concrete kind is taskstate.TaskState.
public abstract class Task<TResult> {

    public abstract boolean isComplete();

    /** Complete, not canceled and without an exception. */
    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws RuntimeExecutionException for a failed task, IllegalStateException if not complete. */
    public abstract TResult getResult();

    /** Like getResult(), but a failure of the given type is thrown as it is. */
    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;

    public abstract Exception getException();

    /** Runs the listener on the executor once the task is complete (at once if it already is). */
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
