package wear.parcel;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import wear.data.DataItemResult;

// Stand-in for Play services' IWearableCallbacks stub of a pending-result call (wear.parcel.PendingCallback): kind 1 takes a GetCapabilityResponse, kind 2 a SendMessageResponse, kind 3 a PutDataResponse, kind 4 a GetFdForAssetResponse, kind 5 a DataHolder of data items; a bare status fails the call.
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

    /** Kind 3: the status and the item put. */
    @Override
    public void onPutData(InfoParcel response) {
        result.onResult(new DataItemResult(new Status(response.code), response.info));
    }

    /** Kind 4: the status and the descriptor of the asset's bytes. */
    @Override
    public void onGetFdForAsset(FileDescriptorResult response) {
        result.onResult(new StatusAndPayload(new Status(response.statusCode), response.fd));
    }

    /** Kind 5: the holder's status and the holder (its rows are the items). */
    @Override
    public void onDataHolder(DataHolder holder) {
        result.onResult(new StatusAndPayload(new Status(holder.l), holder));
    }

    @Override
    public void onStatus(Status status) {
        result.onResult(result.R(status));
    }
}
