package audio;

import android.os.Handler;
import android.os.Looper;

// Stand-in for the app's main-thread Handler singleton (audio.MainThread.HANDLER).
public final class MainThread {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThread() {}
}
