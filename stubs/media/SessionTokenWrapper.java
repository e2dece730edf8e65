package media;

import android.media.session.MediaSession;
import android.os.IInterface;

// Stand-in for androidx.media's MediaSessionCompat.Token (media.SessionTokenWrapper): the framework token and the extra session binder.
public class SessionTokenWrapper {
    public final MediaSession.Token token;
    private final IInterface extraBinder;

    public SessionTokenWrapper(MediaSession.Token token, IInterface extraBinder) {
        this.token = token;
        this.extraBinder = extraBinder;
    }

    public IInterface getExtraBinder() {
        return extraBinder;
    }
}
