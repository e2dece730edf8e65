/*
 * Null check, and task completion: result when status.h <= 0, otherwise ApiException.
 */
package common;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import tasks.TaskCompleter;

// Stand-in for Play services' Preconditions.checkNotNull and TaskUtil.setResultOrApiException (common.CommonUtils).
public final class CommonUtils {
    private CommonUtils() {}

    public static Object checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static void reportResult(Status status, Object result, TaskCompleter source) {
        if (status.h <= 0) source.setResult(result); else source.setException(new ApiException(status));
    }
}
