package media;

// Stand-in for androidx.media's service callbacks / binder impl holder (media.CallbackHolder): the value it wraps.
public class CallbackHolder {
    public final Object value;

    public CallbackHolder(Object value) {
        this.value = value;
    }
}
