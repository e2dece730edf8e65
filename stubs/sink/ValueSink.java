package sink;

// Stand-in for androidx.core's Consumer (sink.ValueSink).
public interface ValueSink {
    void accept(Object value);
}
