package tasks;

// Stand-in for Play services' TaskCompletionSource as ResultCallbackHolder names it (tasks.ResultSource); the one class is tasks.TaskCompleter.
public interface ResultSource<T> {
    void setResult(T result);

    void setException(Exception error);
}
