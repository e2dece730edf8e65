package wear.parcel;

// Stand-in for Play services' MessageEventParcelable (wear.parcel.MessageEventParcel): path and bytes of a message.
public final class MessageEventParcel {
    public final String path;
    public final byte[] data;
    public final String sourceNodeId;

    public MessageEventParcel(String path, byte[] data, String sourceNodeId) {
        this.path = path;
        this.data = data;
        this.sourceNodeId = sourceNodeId;
    }
}
