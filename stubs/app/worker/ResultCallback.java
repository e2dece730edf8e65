package app.worker;

// Stand-in for Guava's FutureCallback (app.worker.ResultCallback).
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
