package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for Play services wearable event parcel: type, four flags, item tags, data item uri and an optional time (wear.parcel.DataEventParcel); read by ParcelCreator kind 3.
public final class DataEventParcel extends ParcelableBase {
    public static final Parcelable.Creator<DataEventParcel> CREATOR = new ParcelCreator(3);
    public final int type;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final ArrayList<NameFlagParcel> itemTags;
    public final String dataItemUri;
    public final Long createTime;

    public DataEventParcel(int type, boolean flag1, boolean flag2, boolean flag3, boolean flag4, ArrayList<NameFlagParcel> itemTags, String dataItemUri, Long createTime) {
        this.type = type;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.itemTags = itemTags;
        this.dataItemUri = dataItemUri;
        this.createTime = createTime;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(type);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(flag1 ? 1 : 0);
        ResultUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(flag2 ? 1 : 0);
        ResultUtils.writeHeader(parcel, 4, 4);
        parcel.writeInt(flag3 ? 1 : 0);
        ResultUtils.writeHeader(parcel, 5, 4);
        parcel.writeInt(flag4 ? 1 : 0);
        ResultUtils.writeTypedList(parcel, 6, itemTags);
        ResultUtils.writeString(parcel, 7, dataItemUri);
        if (createTime != null) {
            ResultUtils.writeHeader(parcel, 8, 8);
            parcel.writeLong(createTime);
        }
        ResultUtils.finishHeader(parcel, start);
    }
}
