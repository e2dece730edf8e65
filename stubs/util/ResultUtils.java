package util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

// Stand-in for Play services' SafeParcelWriter (util.ResultUtils; app.util.ResultUtils and parcelwriter.ResultUtils are the same), with kotlin's createFailure and roundToInt that R8 merged into it: each field is a header (id, size) and its value; an object is a header whose size is patched at its end.
public final class ResultUtils {
    private ResultUtils() {}

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Writes a long-form header and returns where its body starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeByteArray(value);
        finishHeader(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(value);
        finishHeader(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        writeIBinder(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) writeElement(parcel, value, flags);
        finishHeader(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> values) {
        if (values == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeInt(values.size());
        for (Parcelable value : values) writeElement(parcel, value, 0);
        finishHeader(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> values) {
        if (values == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeStringList(values);
        finishHeader(parcel, start);
    }

    /** An element: 0 for null, else 1, its size and its bytes. */
    private static void writeElement(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        int sizePos = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePos);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static Object failure(Throwable error) {
        return new kotlin.Result.Failure(error);
    }

    /**
     * A NaN value rounds to 0 here through Math.round, whereas Kotlin's roundToInt throws
     * IllegalArgumentException for NaN.
     */
    public static int round(float value) {
        return Math.round(value);
    }
}
