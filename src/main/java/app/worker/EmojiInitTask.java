/*
 * Runnable whose kind 0 does nothing, while any other kind loads EmojiManager inside a trace
 * section that the finally block closes even when loading throws.
 */
package app.worker;

import android.os.Trace;

import emoji.EmojiManager;

public final class EmojiInitTask implements Runnable {
    public final int kind;

    public EmojiInitTask(int i) {
        this.kind = i;
    }

    private final void noOp() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                return;
            default:
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // Loading is skipped when no instance exists.
                    if (EmojiManager.instance != null) {
                        EmojiManager.get().load();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
        }
    }
}
