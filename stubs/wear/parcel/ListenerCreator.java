package wear.parcel;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import parcelreader.SafeParcelReader;

// Stand-in for the second R8-merged SafeParcel creator of Play services' wearable parcels (wear.parcel.ListenerCreator): kind picks the class it reads.
public final class ListenerCreator implements Parcelable.Creator {
    public final int kind;

    public ListenerCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        int code = 0;
        boolean flag = false;
        long time = 0;
        String s1 = null, s2 = null;
        byte[] bytes = null;
        IBinder binder = null;
        IntentFilter[] filters = null;
        DataItemContents contents = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int id = (char) tag;
            switch (kind) {
                case 0 -> {
                    if (id == 2) binder = SafeParcelReader.readIBinder(parcel, tag);
                    else if (id == 3) filters = (IntentFilter[]) SafeParcelReader.readTypedArray(parcel, tag, IntentFilter.CREATOR);
                    else if (id == 4) s1 = SafeParcelReader.readString(parcel, tag);
                    else if (id == 5) s2 = SafeParcelReader.readString(parcel, tag);
                    else SafeParcelReader.skipUnknownField(parcel, tag);
                }
                case 11 -> {
                    if (id == 2) s1 = SafeParcelReader.readString(parcel, tag);
                    else if (id == 3) s2 = SafeParcelReader.readString(parcel, tag);
                    else if (id == 4) time = SafeParcelReader.readLong(parcel, tag);
                    else SafeParcelReader.skipUnknownField(parcel, tag);
                }
                case 12 -> {
                    if (id == 1) bytes = SafeParcelReader.readByteArray(parcel, tag); else SafeParcelReader.skipUnknownField(parcel, tag);
                }
                case 13 -> {
                    if (id == 2) code = SafeParcelReader.readIntField(parcel, tag);
                    else if (id == 3) s1 = SafeParcelReader.readString(parcel, tag);
                    else SafeParcelReader.skipUnknownField(parcel, tag);
                }
                case 14 -> {
                    if (id == 2) code = SafeParcelReader.readIntField(parcel, tag);
                    else if (id == 3) contents = (DataItemContents) SafeParcelReader.readParcelable(parcel, tag, DataItemContents.CREATOR);
                    else SafeParcelReader.skipUnknownField(parcel, tag);
                }
                case 15 -> {
                    if (id == 1) code = SafeParcelReader.readIntField(parcel, tag);
                    else if (id == 2) binder = SafeParcelReader.readIBinder(parcel, tag);
                    else SafeParcelReader.skipUnknownField(parcel, tag);
                }
                default -> {
                    if (id == 1) code = SafeParcelReader.readIntField(parcel, tag);
                    else if (id == 2) flag = SafeParcelReader.readBoolean(parcel, tag);
                    else SafeParcelReader.skipUnknownField(parcel, tag);
                }
            }
        }
        SafeParcelReader.finishHeader(parcel, end);
        return switch (kind) {
            case 0 -> new ListenerRequest(binder, filters, s1, s2);
            case 11 -> new NodePathParcel(s1, s2, time);
            case 12 -> new ByteArrayParcel(bytes);
            case 13 -> new TagParcel(s1, code);
            case 14 -> new InfoParcel(code, contents);
            case 15 -> new WearableListenerParcel(code, binder);
            default -> new BoolFlagParcel(code, flag);
        };
    }

    @Override
    public Object[] newArray(int size) {
        return switch (kind) {
            case 0 -> new ListenerRequest[size];
            case 11 -> new NodePathParcel[size];
            case 12 -> new ByteArrayParcel[size];
            case 13 -> new TagParcel[size];
            case 14 -> new InfoParcel[size];
            case 15 -> new WearableListenerParcel[size];
            default -> new BoolFlagParcel[size];
        };
    }
}
