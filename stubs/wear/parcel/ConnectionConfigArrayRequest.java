package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.wearable.ConnectionConfiguration;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for a Wearable reply of a status and connection configurations (wear.parcel.ConnectionConfigArrayRequest); read by ParcelCreator kind 20.
public final class ConnectionConfigArrayRequest extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionConfigArrayRequest> CREATOR = new ParcelCreator(20);
    public final int statusCode;
    public final ConnectionConfiguration[] configs;

    public ConnectionConfigArrayRequest(int statusCode, ConnectionConfiguration[] configs) {
        this.statusCode = statusCode;
        this.configs = configs;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeTypedArray(parcel, 3, configs, flags);
        ResultUtils.finishHeader(parcel, start);
    }
}
