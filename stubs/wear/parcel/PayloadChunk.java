package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for a Wearable parcel of a byte payload (wear.parcel.PayloadChunk); read by ParcelCreator kind 7.
public final class PayloadChunk extends ParcelableBase {
    public static final Parcelable.Creator<PayloadChunk> CREATOR = new ParcelCreator(7);
    public final byte[] data;

    public PayloadChunk(byte[] data) {
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeByteArray(parcel, 1, data);
        ResultUtils.finishHeader(parcel, start);
    }
}
