package wear.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for Play services wearable GetFdForAssetResponse: status and descriptor (wear.parcel.FileDescriptorResult); read by ParcelCreator kind 13. The descriptor is written as a return value: the sender's copy is closed once written.
public final class FileDescriptorResult extends ParcelableBase {
    public static final Parcelable.Creator<FileDescriptorResult> CREATOR = new ParcelCreator(13);
    public final int statusCode;
    public final ParcelFileDescriptor fd;

    public FileDescriptorResult(int statusCode, ParcelFileDescriptor fd) {
        this.statusCode = statusCode;
        this.fd = fd;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeParcelable(parcel, 3, fd, flags | Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        ResultUtils.finishHeader(parcel, start);
    }
}
