/*
 * Pending call whose results are StatusResultImpl objects holding the status and a null second
 * value.
 */
package wear.parcel;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import api.ApiResult;

public final class PhoneNotifyPendingResult extends ApiPendingResult {
    public PhoneNotifyPendingResult(final WearableClient googleApiClient) {
        super(googleApiClient);
    }
    
    @Override
    public final ApiResult R(final Status status) {
        return new StatusResultImpl(status, null);
    }
    
    @Override
    public final void doExecute(final WearableClient clientConnection) {
        final com.google.android.gms.internal.wearable.a_2 service = (WearableServiceProxy)clientConnection.getService();
        // The callback is given this pending result so the reply can be delivered back to it.
        final PendingCallback callback = new PendingCallback(this, 1);
        final Parcel parcel = service.G();
        // The callback is written first, then a fixed string and the int 1, and the parcel is then
        // sent with code 42; the service reads the parcel in this order.
        com.google.android.gms.internal.wearable.l0_2.c(parcel, callback);
        parcel.writeString("valdetec_phone");
        parcel.writeInt(1);
        service.w(parcel, 42);
    }
}
