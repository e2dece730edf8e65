package wear.parcel;

// Stand-in for Play services' wearable request parcel (wear.parcel.PendingRequest): a request from a node, with the callback its reply goes to.
public final class PendingRequest {
    public final String sourceNodeId;
    public final String path;
    public final byte[] data;
    public final RequestCallback callback;

    public PendingRequest(String sourceNodeId, String path, byte[] data, RequestCallback callback) {
        this.sourceNodeId = sourceNodeId;
        this.path = path;
        this.data = data;
        this.callback = callback;
    }
}
