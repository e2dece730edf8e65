package internal;

import com.google.android.gms.tasks.Task;
import wear.parcel.DataItemConverter;
import wear.parcel.PutDataCall;

// Stand-in for Play services' Preconditions.checkNotNull and PendingResultUtil.toTask as the info publish uses them (internal.ApiUtils; toTask is apiutil.ApiUtils.toTask).
public final class ApiUtils {
    private ApiUtils() {}

    public static Object checkNotNull(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static Task toTask(PutDataCall call, DataItemConverter converter) {
        return apiutil.ApiUtils.toTask(call, converter);
    }
}
