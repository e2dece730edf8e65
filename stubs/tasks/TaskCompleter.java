package tasks;

import com.google.android.gms.tasks.Task;
import taskstate.TaskState;

// Stand-in for Google Play services' TaskCompletionSource under the first commit's renamed
// internal name tasks.TaskCompleter: the producer side of one TaskState.
public class TaskCompleter<TResult> {
    public final TaskState<TResult> state = new TaskState<>();

    public Task<TResult> getTask() {
        return state;
    }

    public void setResult(TResult result) {
        if (!state.trySetResult(result)) throw new IllegalStateException("Task is already complete");
    }

    public void setException(Exception error) {
        if (!state.trySetException(error)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(TResult result) {
        return state.trySetResult(result);
    }

    public boolean trySetException(Exception error) {
        return state.trySetException(error);
    }

    public void onFailure(Exception error) {
        state.trySetException(error);
    }
}
