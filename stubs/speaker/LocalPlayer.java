package speaker;

import android.content.Context;
import android.os.SystemClock;
import java.util.Map;
import java.util.WeakHashMap;

// Stand-in for the watch's local media player (the watch speaker's playback) of an application:
// what it plays, whether it is playing and where, with the position advancing on the clock.
public final class LocalPlayer {
    private static final Map<Context, LocalPlayer> PLAYERS = new WeakHashMap<>();

    private String mediaId;
    private boolean playing;
    private long positionMs;
    private long positionAt;

    public static LocalPlayer of(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (PLAYERS) {
            return PLAYERS.computeIfAbsent(app, k -> new LocalPlayer());
        }
    }

    public synchronized void play(String mediaId) {
        this.mediaId = mediaId;
        positionMs = 0;
        positionAt = SystemClock.uptimeMillis();
        playing = true;
    }

    /** Plays on from where it paused (nothing loaded: nothing happens). */
    public synchronized void resume() {
        if (mediaId == null || playing) return;
        positionAt = SystemClock.uptimeMillis();
        playing = true;
    }

    public synchronized void pause() {
        positionMs = positionMs();
        playing = false;
    }

    public synchronized void stop() {
        mediaId = null;
        playing = false;
        positionMs = 0;
    }

    public synchronized void seekTo(long position) {
        positionMs = Math.max(0, position);
        positionAt = SystemClock.uptimeMillis();
    }

    public synchronized String mediaId() {
        return mediaId;
    }

    public synchronized boolean isPlaying() {
        return playing;
    }

    public synchronized long positionMs() {
        return playing ? positionMs + SystemClock.uptimeMillis() - positionAt : positionMs;
    }
}
