package wear.parcel;

import api.ApiResult;
import com.google.android.gms.common.api.Status;

// Stand-in for Play services' GetCapabilityResult (wear.parcel.StatusResultImpl): a status and the capability found.
public final class StatusResultImpl implements ApiResult {
    public final Status status;
    public final Object capability;

    public StatusResultImpl(Status status, Object capability) {
        this.status = status;
        this.capability = capability;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
