package wearstub;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;
import tasks.TaskCompleter;

// Stand-in for the Play services client plumbing between a client call and its Task: runs one
// call on the stand-in WearableService and completes the Task with its answer on the main
// looper, as Play services does; any failure is an ApiException.
public final class TaskCalls {
    private TaskCalls() {}

    public static <T> Task<T> call(Callable<T> body) {
        TaskCompleter<T> completer = new TaskCompleter<>();
        T value = null;
        Exception error = null;
        try {
            value = body.call();
        } catch (ApiException e) {
            error = e;
        } catch (Exception e) {
            error = new ApiException(new Status(WearableService.ERROR, e.toString()));
        }
        T result = value;
        Exception failure = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) completer.setException(failure); else completer.setResult(result);
        });
        return completer.getTask();
    }
}
