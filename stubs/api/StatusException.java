package api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

// Stand-in for Play services' ApiException as the first commit names it in ResultCallbackHolder (api.StatusException).
public class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
