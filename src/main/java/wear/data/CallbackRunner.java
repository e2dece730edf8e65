/*
 * Runs one of two deferred jobs picked by mode: mode 0 asks a NodeListener for a reply and answers
 * a PendingRequest with it, while any other mode calls a ResultCallable and posts the outcome to a
 * Handler along with a ValueSink. The Object fields change type by mode, so the casts in run
 * depend on which constructor built the instance.
 */
package wear.data;

import android.os.Handler;

import java.util.Objects;

import app.task.ResultCallable;
import sink.ValueSink;
import app.worker.DispatchRunnable;
import wear.parcel.PendingRequest;
import wear.parcel.RequestCallback;

public final class CallbackRunner implements Runnable {
    public final int mode;
    public Object source;
    public Object target;
    public Object callback;

    /**
     * Leaves the fields null, so source, target and callback must be set to a ResultCallable, a
     * Handler and a ValueSink before run.
     */
    public CallbackRunner() {
        this.mode = 1;
    }

    public CallbackRunner(NodeListener listener, PendingRequest target, RequestCallback callback) {
        this.mode = 0;
        this.source = listener;
        this.target = target;
        this.callback = callback;
    }

    public final void run() {
        switch (mode) {
            case 0:
                NodeListener listener = (NodeListener) source;
                PendingRequest request = (PendingRequest) target;
                RequestCallback requestCallback = (RequestCallback) callback;
                Object reply = listener.notifyListener("onRequestReceived");
                // A null reply is sent as a failure with no payload.
                if (reply == null) {
                    NodeListener.replyWithResult(request, false, null);
                } else {
                    Objects.requireNonNull(requestCallback);
                    NodeListener.replyWithResult(request, true, reply);
                }
                return;
            default:
                Object result = null;

                try {
                    result = ((ResultCallable) source).call();
                } catch (Exception e) {
                    // a failed call is delivered as a null result
                }
                ValueSink resultCallback = (ValueSink) callback;
                Handler handler = (Handler) target;
                handler.post(new DispatchRunnable(11, resultCallback, result));
        }

    }
}
