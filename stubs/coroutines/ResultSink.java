// Stand-in for a Kotlin function type (renamed coroutines.ResultSink) that takes a result.
package coroutines;

public interface ResultSink {
    void accept(Object result);
}
