package wear.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for a Wearable reply of a status, a descriptor and a flag (wear.parcel.FileDescriptorFlagResult); read by ParcelCreator kind 14.
public final class FileDescriptorFlagResult extends ParcelableBase {
    public static final Parcelable.Creator<FileDescriptorFlagResult> CREATOR = new ParcelCreator(14);
    public final int statusCode;
    public final ParcelFileDescriptor fd;
    public final boolean flag;

    public FileDescriptorFlagResult(int statusCode, ParcelFileDescriptor fd, boolean flag) {
        this.statusCode = statusCode;
        this.fd = fd;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeParcelable(parcel, 3, fd, flags);
        ResultUtils.writeHeader(parcel, 4, 4);
        parcel.writeInt(flag ? 1 : 0);
        ResultUtils.finishHeader(parcel, start);
    }
}
