package api;

import android.os.Looper;

// Stand-in for Play services' GoogleApi.Settings (api.ClientSettings): DEFAULT runs callbacks on the main looper.
public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings(Looper.getMainLooper());
    public final Looper looper;

    public ClientSettings(Looper looper) {
        this.looper = looper;
    }
}
