package wear.data;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' PutDataRequest as the info publish builds it (wear.data.DataRequest): uri, assets bundle, data and sync deadline.
public class DataRequest implements Parcelable {
    public static final long DEFAULT_SYNC_DEADLINE = 30 * 60 * 1000L;
    public static final Parcelable.Creator<DataRequest> CREATOR = new Parcelable.Creator<DataRequest>() {
        @Override
        public DataRequest createFromParcel(Parcel in) {
            return new DataRequest(Uri.parse(in.readString()), in.readBundle(DataRequest.class.getClassLoader()), in.createByteArray(), in.readLong());
        }

        @Override
        public DataRequest[] newArray(int size) {
            return new DataRequest[size];
        }
    };
    public final Uri uri;
    public final Bundle assets;
    public byte[] data;
    public long syncDeadline;

    public DataRequest(Uri uri, Bundle assets, byte[] data, long syncDeadline) {
        this.uri = uri;
        this.assets = assets;
        this.data = data;
        this.syncDeadline = syncDeadline;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The fields are written in plain order with no safe-parcel header or field numbers,
        // unlike Play services' PutDataRequest, which is a SafeParcelable; createFromParcel reads
        // them back in this same order.
        out.writeString(uri.toString());
        out.writeBundle(assets);
        out.writeByteArray(data);
        out.writeLong(syncDeadline);
    }
}
