package wear.data;

import com.music.bitchord.wear.data.NowPlayingListener;

// Stand-in for Play services' WearableListenerService binder stub (wear.data.ListenerBinder): the service it delivers to, if the caller may reach it.
public class ListenerBinder {
    public final NowPlayingListener service;

    public ListenerBinder(NowPlayingListener service) {
        this.service = service;
    }

    public NowPlayingListener resolveListener(String method) {
        return service;
    }
}
