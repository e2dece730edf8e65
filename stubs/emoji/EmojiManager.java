// Stand-in for androidx.emoji2.text.EmojiCompat (renamed emoji.EmojiManager): the process-wide instance (set by
// init), a load state, and load(), which loads the emoji metadata (the system emoji font) on a worker thread;
// `loaded` completes with the final state.
package emoji;

import java.io.File;

public final class EmojiManager {
    public static final int LOAD_STATE_DEFAULT = 3;
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    /** sInstance */
    public static volatile EmojiManager instance;

    public final File metadataFont;
    public final app.worker.IdleTask loaded = new app.worker.IdleTask();
    private volatile int loadState = LOAD_STATE_DEFAULT;

    private EmojiManager(File metadataFont) {
        this.metadataFont = metadataFont;
    }

    /** init(config) with the manual load strategy: the instance exists, loading waits for load(). */
    public static EmojiManager init(File metadataFont) {
        synchronized (EmojiManager.class) {
            if (instance == null) instance = new EmojiManager(metadataFont);
            return instance;
        }
    }

    public static EmojiManager get() {
        EmojiManager current = instance;
        if (current == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return current;
    }

    public int getLoadState() {
        return loadState;
    }

    public void load() {
        synchronized (this) {
            if (loadState == LOAD_STATE_LOADING || loadState == LOAD_STATE_SUCCEEDED) return;
            loadState = LOAD_STATE_LOADING;
        }
        app.worker.WorkItem work = new app.worker.WorkItem() {
            @Override
            protected Object runInterruptibly() {
                return metadataFont.isFile() && metadataFont.length() > 0;
            }

            @Override
            protected void afterRanInterruptibly(Object result, Throwable error) {
                loadState = Boolean.TRUE.equals(result) ? LOAD_STATE_SUCCEEDED : LOAD_STATE_FAILED;
                loaded.set(loadState);
            }

            @Override
            protected String description() {
                return "EmojiCompat metadata " + metadataFont;
            }
        };
        new Thread(work, "EmojiCompatInitializer").start();
    }
}
