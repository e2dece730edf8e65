/*
 * Parcelable pairing an int code with a ParcelFileDescriptor; the code is written as field 2 and
 * the descriptor as field 3, and no field 1 is written at all.
 */
package wear.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import util.ResultUtils;

public final class FileDescriptorParcel extends ParcelableBase {
    public static final Parcelable.Creator<FileDescriptorParcel> CREATOR;
    public final int code;
    public final ParcelFileDescriptor descriptor;
    
    public FileDescriptorParcel(final int code, final ParcelFileDescriptor descriptor) {
        this.code = code;
        this.descriptor = descriptor;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginHeader = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        // Only the descriptor field gets bit 0x1 added to the caller's flags; the code field is
        // written as a plain int.
        ResultUtils.writeParcelable(parcel, 3, this.descriptor, n | 0x1);
        ResultUtils.finishHeader(parcel, beginHeader);
    }
    
    static {
        CREATOR = new ParcelCreator(26);
    }
}
