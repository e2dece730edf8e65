package parcelreader;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

// Stand-in for Play services' SafeParcelReader (parcelreader.SafeParcelReader): reads what util.ResultUtils writes.
public final class SafeParcelReader {
    private SafeParcelReader() {}

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // Throws IllegalArgumentException here and in the other checks, where Play services throws
        // its SafeParcelReader.ParseException.
        if ((char) header != 20293) throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        int end = start + size;
        if (end < start || end > parcel.dataSize()) throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        return end;
    }

    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) throw new IllegalArgumentException("Overread allowed size end=" + end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) throw new IllegalArgumentException("Expected size " + expected + " got " + size);
    }

    public static int readIntField(Parcel parcel, int header) {
        checkSize(parcel, readSize(parcel, header), 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, readSize(parcel, header), 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readIntField(parcel, header) != 0;
    }

    private static int body(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    public static String readString(Parcel parcel, int header) {
        // A zero size is still read from the parcel here and in the other sized readers below;
        // Play services returns null for such an empty field without reading it.
        int end = body(parcel, header);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int end = body(parcel, header);
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int end = body(parcel, header);
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int end = body(parcel, header);
        Bundle value = parcel.readBundle(SafeParcelReader.class.getClassLoader());
        parcel.setDataPosition(end);
        return value;
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = body(parcel, header);
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int end = body(parcel, header);
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = body(parcel, header);
        int count = parcel.readInt();
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; i++) list.add(readElement(parcel, creator));
        parcel.setDataPosition(end);
        return list;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = body(parcel, header);
        int count = parcel.readInt();
        Object[] array = creator.newArray(count);
        for (int i = 0; i < count; i++) array[i] = readElement(parcel, creator);
        parcel.setDataPosition(end);
        return array;
    }

    private static Object readElement(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) return null;
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }
}
