package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.wearable.ConnectionConfiguration;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for a Wearable reply of a status and a connection configuration (wear.parcel.ConnectionConfigRequest); read by ParcelCreator kind 19.
public final class ConnectionConfigRequest extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionConfigRequest> CREATOR = new ParcelCreator(19);
    public final int statusCode;
    public final ConnectionConfiguration config;

    public ConnectionConfigRequest(int statusCode, ConnectionConfiguration config) {
        this.statusCode = statusCode;
        this.config = config;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeParcelable(parcel, 3, config, flags);
        ResultUtils.finishHeader(parcel, start);
    }
}
