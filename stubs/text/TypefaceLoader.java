package text;

// Stand-in for androidx.core's font callback adapter (text.TypefaceLoader): the holder of the waiting continuation.
public class TypefaceLoader {
    public Object callbackHolder;
}
