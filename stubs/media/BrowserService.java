package media;

import android.os.Bundle;
import android.service.media.MediaBrowserService;
import java.util.List;

// Stand-in for androidx.media's MediaBrowserServiceApi21 (media.BrowserService): the framework media browser service.
public abstract class BrowserService extends MediaBrowserService {
    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        // Always null, which refuses every client; the framework leaves this abstract.
        return null;
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<android.media.browse.MediaBrowser.MediaItem>> result) {
        result.sendResult(null);
    }
}
