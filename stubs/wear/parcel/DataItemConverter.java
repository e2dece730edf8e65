package wear.parcel;

// Stand-in for Play services' PendingResultUtil result converters of the data API (wear.parcel.DataItemConverter).
public final class DataItemConverter {
    public static final DataItemConverter PUT_DATA_RESULT = new DataItemConverter();

    private DataItemConverter() {}
}
