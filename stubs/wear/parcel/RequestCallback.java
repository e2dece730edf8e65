package wear.parcel;

// Stand-in for Play services' wearable request-reply callback binder (wear.parcel.RequestCallback): takes the listener's answer to a request.
public interface RequestCallback {
    void reply(boolean success, Object result);
}
