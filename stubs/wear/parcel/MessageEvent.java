package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for a Wearable service reply of a status code and a request id string (wear.parcel.MessageEvent); read by ParcelCreator kind 2.
public final class MessageEvent extends ParcelableBase {
    public static final Parcelable.Creator<MessageEvent> CREATOR = new ParcelCreator(2);
    public final String value;
    public final int statusCode;

    public MessageEvent(String value, int statusCode) {
        this.value = value;
        this.statusCode = statusCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeString(parcel, 2, value);
        ResultUtils.finishHeader(parcel, start);
    }
}
