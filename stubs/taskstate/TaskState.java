package taskstate;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import tasks.ListenerRegistry;

// Stand-in for the internal concrete Task of Google Play services (the first commit's renamed
// taskstate.TaskState): completion state under `lock`; whoever completes it dispatches the
// listeners outside the lock (gms.apicall.RegisterApiCall does so by hand).
public class TaskState<TResult> extends Task<TResult> {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception exception;
    public boolean canceled;
    public ListenerRegistry listeners = new ListenerRegistry();

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return (TResult) result;
        }
    }

    @Override
    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        synchronized (lock) {
            if (complete && exceptionType.isInstance(exception)) throw exceptionType.cast(exception);
        }
        return getResult();
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        listeners.add(executor, listener);
        listeners.dispatch(this);
        return this;
    }

    public boolean trySetResult(TResult value) {
        return finish(value, null, false);
    }

    public boolean trySetException(Exception error) {
        if (error == null) throw new NullPointerException("Exception must not be null");
        return finish(null, error, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception error, boolean cancel) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
        }
        listeners.dispatch(this);
        return true;
    }
}
