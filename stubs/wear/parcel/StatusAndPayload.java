package wear.parcel;

import api.ApiResult;
import com.google.android.gms.common.api.Status;

// Stand-in for a Play services result of a status and a payload (wear.parcel.StatusAndPayload).
public final class StatusAndPayload implements ApiResult {
    public final Status status;
    public final Object payload;

    public StatusAndPayload(Status status, Object payload) {
        this.status = status;
        this.payload = payload;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
