package wear.parcel;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;

// Stand-in for Play services' IWearableCallbacks stub of a pending-result call (wear.parcel.PendingCallback): kind 1 takes a GetCapabilityResponse, kind 2 a SendMessageResponse; a bare status fails the call.
public final class PendingCallback extends WearableCallbacks {
    private final ApiPendingResult result;
    private final int kind;

    public PendingCallback(ApiPendingResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onGetCapability(Parcel body) {
        CapabilityRequest response = CapabilityRequest.CREATOR.createFromParcel(body);
        result.onResult(new StatusResultImpl(new Status(response.statusCode), response.capability));
    }

    /** Kind 2 takes a SendMessageResponse: the status and the request id. */
    @Override
    public void onSendMessage(VersionRange response) {
        result.onResult(new StatusAndPayload(new Status(response.statusCode), response.requestId));
    }

    @Override
    public void onStatus(Status status) {
        result.onResult(result.R(status));
    }
}
