package android.support.v4.media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import parcelreader.SafeParcelReader;
import wear.data.DataItemFilters;
import wear.data.UriFilter;
import wear.parcel.NameFlagParcel;

// Stand-in for the third R8-merged SafeParcel creator of Play services' wearable parcels (android.support.v4.media.a_2): kind 17 DataItemFilters, 19 UriFilter, 27 NameFlagParcel.
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        ArrayList list = null;
        Uri uri = null;
        String name = null;
        int code = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int id = (char) tag;
            if (kind == 17 && id == 1) list = SafeParcelReader.readTypedList(parcel, tag, UriFilter.CREATOR);
            else if (kind == 19 && id == 1) uri = (Uri) SafeParcelReader.readParcelable(parcel, tag, Uri.CREATOR);
            else if (kind == 19 && id == 2) code = SafeParcelReader.readIntField(parcel, tag);
            else if (kind == 27 && id == 1) name = SafeParcelReader.readString(parcel, tag);
            else if (kind == 27 && id == 2) flag = SafeParcelReader.readBoolean(parcel, tag);
            else SafeParcelReader.skipUnknownField(parcel, tag);
        }
        SafeParcelReader.finishHeader(parcel, end);
        return switch (kind) {
            case 17 -> new DataItemFilters(list);
            case 19 -> new UriFilter(uri, code);
            default -> new NameFlagParcel(name, flag);
        };
    }

    @Override
    public Object[] newArray(int size) {
        return switch (kind) {
            case 17 -> new DataItemFilters[size];
            case 19 -> new UriFilter[size];
            default -> new NameFlagParcel[size];
        };
    }
}
