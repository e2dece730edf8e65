package media;

import java.util.ArrayList;

// Stand-in for androidx.media's MediaBrowserServiceImplApi21 (media.SessionBinding): root extras waiting for the session binder, and the service.
public class SessionBinding {
    public final ArrayList pendingExtras = new ArrayList();
    public Object service;
}
