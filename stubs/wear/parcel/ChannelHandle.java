package wear.parcel;

// Stand-in for Play services' wearable ChannelImpl (wear.parcel.ChannelHandle): a channel by token, node and path.
public final class ChannelHandle {
    public final String token;
    public final String nodeId;
    public final String path;

    public ChannelHandle(String token, String nodeId, String path) {
        this.token = token;
        this.nodeId = nodeId;
        this.path = path;
    }
}
