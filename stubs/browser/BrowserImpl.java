package browser;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx.media's MediaBrowserServiceCompat (browser.BrowserImpl): its connections by callback binder.
public class BrowserImpl {
    public final Map connections = new HashMap();
}
