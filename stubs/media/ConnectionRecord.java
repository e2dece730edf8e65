package media;

import android.os.IBinder;
import browser.BrowserImpl;

// Stand-in for androidx.media's MediaBrowserServiceCompat.ConnectionRecord (media.ConnectionRecord): drops its connection when the client dies.
public final class ConnectionRecord implements IBinder.DeathRecipient {
    private final BrowserImpl browser;
    private final IBinder binder;

    public ConnectionRecord(BrowserImpl browser, IBinder binder) {
        this.browser = browser;
        this.binder = binder;
    }

    @Override
    public void binderDied() {
        browser.connections.remove(binder);
    }
}
