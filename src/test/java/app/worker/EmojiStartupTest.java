package app.worker;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;

import emoji.EmojiManager;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** App start: the startup provider sets up EmojiCompat, and the posted EmojiInitTask loads its metadata. */
@RunWith(RobolectricTestRunner.class)
public class EmojiStartupTest {
    @Test
    public void appStartLoadsEmojiMetadata() throws Exception {
        // A device starts the manifest's providers with the process; Robolectric starts one when it is first asked for.
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        app.getContentResolver().acquireContentProviderClient("com.music.valdetec.wear.androidx-startup").close();
        EmojiManager emoji = EmojiManager.instance;
        assertNotNull("EmojiCompat set up at app start", emoji);
        assertEquals(EmojiManager.LOAD_STATE_DEFAULT, emoji.getLoadState());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        Object state = emoji.loaded.get(5, TimeUnit.SECONDS);
        assertNotEquals(EmojiManager.LOAD_STATE_DEFAULT, state);
        assertEquals(state, emoji.getLoadState());
    }
}
