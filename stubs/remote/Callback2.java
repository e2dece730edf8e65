package remote;

import tasks.ResultSource;

// Stand-in for Play services' TaskCompletionSource as ActionHolder names it (remote.Callback2); the one class is tasks.TaskCompleter.
public interface Callback2<T> extends ResultSource<T> {
    void onFailure(Exception error);
}
