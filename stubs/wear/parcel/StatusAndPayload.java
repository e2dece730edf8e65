package wear.parcel;

import com.google.android.gms.common.api.Status;

// Stand-in for a Play services result of a status and a payload (wear.parcel.StatusAndPayload).
public final class StatusAndPayload {
    public final Status status;
    public final Object payload;

    public StatusAndPayload(Status status, Object payload) {
        this.status = status;
        this.payload = payload;
    }
}
