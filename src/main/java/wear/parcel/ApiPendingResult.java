/*
 * Base for pending Wearable API calls: subclasses send their remote call in doExecute and build a
 * result from a Status in R. The constructor requires a non-null client and a non-null shared
 * DataItemFactory api.
 */
package wear.parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import apiutil.ApiUtils;
import gms.apicall.ApiResultCallback;
import services.ApiSpec;
import wear.data.DataItemFactory;

public abstract class ApiPendingResult extends BasePendingResult implements ApiResultCallback {
    public ApiPendingResult(final WearableClient googleApiClient) {
        super(googleApiClient);
        final ApiSpec api = DataItemFactory.api;
        ApiUtils.checkNotNull(googleApiClient, "GoogleApiClient must not be null");
        ApiUtils.checkNotNull(api, "Api must not be null");
    }
    
    public abstract void doExecute(final WearableClient p0) throws android.os.RemoteException;
    
    public final void setFailedResult(final Status status) {
        // Only a positive status code is accepted, because zero or below counts as success here; R
        // turns the status into a result, which is then passed to U.
        ApiUtils.checkArgument("Failed result must not be success", !(status.h <= 0));
        this.U(this.R(status));
    }
}
