package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' MessageEventParcelable (wear.parcel.MessageEventParcel): path, bytes and sender of a message, as a listener binder call carries it.
public final class MessageEventParcel implements Parcelable {
    public static final Parcelable.Creator<MessageEventParcel> CREATOR = new Parcelable.Creator<MessageEventParcel>() {
        @Override
        public MessageEventParcel createFromParcel(Parcel in) {
            return new MessageEventParcel(in.readString(), in.createByteArray(), in.readString());
        }

        @Override
        public MessageEventParcel[] newArray(int size) {
            return new MessageEventParcel[size];
        }
    };
    public final String path;
    public final byte[] data;
    public final String sourceNodeId;

    public MessageEventParcel(String path, byte[] data, String sourceNodeId) {
        this.path = path;
        this.data = data;
        this.sourceNodeId = sourceNodeId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The values are written plain, with no safe-parcel header or request id, unlike Play
        // services' MessageEventParcelable, which has both.
        out.writeString(path);
        out.writeByteArray(data);
        out.writeString(sourceNodeId);
    }
}
