/*
 * Tells each pending callback the load result: onInitialized when state is 1, otherwise onFailed
 * with the error.
 */
package dispatch;

import callbacks.PendingCallback;
import java.util.List;

// Stand-in for androidx.emoji2's ListenerDispatcher (dispatch.Dispatch): tells each init callback the load result.
public final class Dispatch implements Runnable {
    private final List<PendingCallback> callbacks;
    private final int state;
    private final Throwable error;

    public Dispatch(List<PendingCallback> callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (PendingCallback callback : callbacks) {
            if (state == 1) callback.onInitialized(); else callback.onFailed(error);
        }
    }
}
