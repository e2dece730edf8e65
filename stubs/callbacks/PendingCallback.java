package callbacks;

import app.coroutines.Deferred2;
import app.font.ActionHolder;

// Stand-in for Compose UI text's EmojiCompat init callback (callbacks.PendingCallback): completes the load-state deferred.
public final class PendingCallback {
    private final Deferred2 deferred;
    public final ActionHolder owner;

    public PendingCallback(Deferred2 deferred, ActionHolder owner) {
        this.deferred = deferred;
        this.owner = owner;
    }

    public void onInitialized() {
        deferred.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable error) {
        deferred.setValue(Boolean.FALSE);
    }
}
