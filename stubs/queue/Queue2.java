package queue;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// Stand-in for androidx.emoji2's EmojiCompat (queue.Queue2): its load state, init callbacks and main handler.
public final class Queue2 {
    private static final Queue2 INSTANCE = new Queue2();

    public final Object lock = new ReentrantReadWriteLock();
    public final List pending = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** 0 loading, 1 loaded, 2 failed, 3 default. */
    public int state = 3;

    public static Queue2 instance() {
        return INSTANCE;
    }

    /** The load state as EmojiCompat.getLoadState(): 1 once loaded. */
    public int size() {
        return state;
    }
}
