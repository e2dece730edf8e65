package apiutil;

import api.ApiResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.internal.BasePendingResult;
import taskstate.TaskState;
import tasks.TaskCompleter;

// Stand-in for Play services' Preconditions (arguments message first, as the first commit calls them) and PendingResultUtil.toTask (apiutil.ApiUtils).
public final class ApiUtils {
    private ApiUtils() {}

    public static Object checkNotNull(Object value) {
        return checkNotNull(value, "null reference");
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    /** A task completed with the converted result once the pending result is set, or failed with its status. */
    public static <T> TaskState<T> toTask(BasePendingResult pending, ResultConverter<T> converter) {
        TaskCompleter<T> completer = new TaskCompleter<>();
        pending.addStatusListener(status -> {
            if (status.h <= 0) completer.setResult(converter.convert(pending.getResult()));
            else completer.setException(new ApiException(status));
        });
        return completer.state;
    }
}
