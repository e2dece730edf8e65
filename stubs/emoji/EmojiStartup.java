// Stand-in for androidx.emoji2.text.EmojiCompatInitializer (renamed emoji.EmojiStartup): an androidx.startup
// initializer that sets up EmojiCompat with the manual strategy and posts the load (EmojiInitTask) to the main
// thread, as the real one does once the app is resumed.
package emoji;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.util.Collections;
import java.util.List;

public final class EmojiStartup implements androidx.startup.Initializer<Boolean> {
    static final long LOAD_DELAY_MS = 500;

    @Override
    public Boolean create(Context context) {
        EmojiManager.init(new File("/system/fonts/NotoColorEmoji.ttf"));
        new Handler(Looper.getMainLooper()).postDelayed(new app.worker.EmojiInitTask(1), LOAD_DELAY_MS);
        return Boolean.TRUE;
    }

    @Override
    public List<Class<? extends androidx.startup.Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
