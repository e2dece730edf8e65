package app.music.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;
import androidx.activity.ComponentActivity;
import app.coroutines.f1_2;
import com.google.android.gms.wearable.Wearable;
import composehost.ComposeHost;
import coroutines.CoroutineScopeHolder;
import coroutines.RootJob;
import mainthread.MainDispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import phone.PhoneStandIn;
import valdetec.wear.WearPlaybackSync;

/** The watch screens, hosted as WearContentLambda hosts them, against the stand-in phone. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    ComponentActivity activity;
    CoroutineScopeHolder scope;
    WearPlaybackSync sync;
    PhoneStandIn phone;
    ComposeHost host;
    final f1_2 ambient = new f1_2(new SpinnerState(15, false, false));

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        scope = new CoroutineScopeHolder(MainDispatchers.INSTANCE.immediate.plus(new RootJob(null)));
        sync = new WearPlaybackSync(activity.getApplication(), scope);
        host = new ComposeHost(activity);
        host.setContent((c, ch) -> {
            AppTheme2.ThemedContent(new l0.d_2(1, false, (j8.e_2) (c1, ch1) -> {
                runtime.LocalProvider.provide(LoadingSpinner.spinnerEffect.provides(ambient.getValue()),
                        new l0.d_2(2, false, (j8.e_2) (c2, ch2) -> {
                            MusicScreensKt.LinkLoader(sync, (d0.u_2) c2, 0);
                            return x7.n_2.a;
                        }), (d0.u_2) c1, 56);
                return x7.n_2.a;
            }), (d0.u_2) c, 6);
            return x7.n_2.a;
        });
    }

    @After
    public void tearDown() {
        host.composition().dispose();
        sync.release();
        scope.close();
    }

    /** Registers the listeners as the activity's observer does and looks for the phone. */
    void connect() {
        sync.listening = true;
        Wearable.getDataClient(activity).addListener(sync);
        Wearable.getCapabilityClient(activity).addListener(sync, "valdetec_phone");
        sync.retry();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void show(String label) {
        assertNotNull("no \"" + label + "\" in\n" + host.dump(), host.find(label));
    }

    @Test
    public void opensConnectingThenShowsThePlayer() {
        show("Connecting…");
        assertTrue(host.dump(), host.dump().matches("(?s).*TimeText \"\\d{1,2}:\\d\\d\".*"));
        phone = PhoneStandIn.attach(activity);
        connect();
        show("Harbour Lights");
        show(phone.currentTrackTitle());
    }

    static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    void playing() {
        phone = PhoneStandIn.attach(activity);
        connect();
        show("Harbour Lights");
    }

    @Test
    public void noPhoneUntilRetryFindsOne() {
        connect();
        show("No phone");
        phone = PhoneStandIn.attach(activity);
        host.click("Retry");
        idle();
        show("Harbour Lights");
    }

    @Test
    public void nothingPlayingResumesOnThePhone() {
        phone = PhoneStandIn.attach(activity);
        phone.setNothingPlaying();
        connect();
        show("Nothing playing");
        host.click("Resume");
        idle();
        assertTrue(phone.commands().contains("toggle"));
        assertTrue(phone.isPlaying());
        show("Harbour Lights");
    }

    @Test
    public void tappingTheDiscPlaysAndPauses() {
        playing();
        host.click("Pause");
        idle();
        assertFalse(phone.isPlaying());
        show("Play");
        host.click("Play");
        idle();
        assertTrue(phone.isPlaying());
        show("Pause");
    }

    @Test
    public void previousNextAndLove() {
        playing();
        host.click("Next");
        idle();
        show("Copper Sky");
        host.click("Previous");
        idle();
        show("Harbour Lights");
        host.click("Love");
        idle();
        assertTrue(phone.isLiked());
        show("Loved");
    }

    @Test
    public void seekByDraggingTheDiscThenByTheCrown() {
        phone = PhoneStandIn.attach(activity);
        phone.pause();
        connect();
        long start = phone.positionMs();
        float width = 210 * activity.getResources().getDisplayMetrics().density;
        host.drag("Play", width);
        idle();
        // A drag across 210 dp moves by half the track (214 s), at least a minute; the time shows while pending.
        show(MusicScreensKt.formatDuration(start + 107_000));
        host.rotary("Play", 48);
        idle();
        show(MusicScreensKt.formatDuration(start + 112_000));
        idle(1_600);
        assertEquals(start + 112_000, phone.positionMs());
        assertNull(host.find(MusicScreensKt.formatDuration(start + 112_000)));
    }

    @Test
    public void crownChangesTheVolumeAStepPer48Pixels() {
        playing();
        host.rotary("Pause", 48);
        host.rotary("Pause", 30);
        host.rotary("Pause", 30);
        idle(200);
        assertEquals(9, phone.volume());
        show("60");
        idle(2_000);
        assertNull(host.find("60"));
    }

    @Test
    public void queueRowPlaysThatItemAndGoesBack() {
        playing();
        host.click("Queue");
        idle();
        show("Night Ferry");
        host.click("Night Ferry");
        idle();
        assertTrue(phone.commands().contains("skip_to"));
        assertEquals("Night Ferry", phone.currentTrackTitle());
        show("Night Ferry");
        show("Pause");
    }

    @Test
    public void optionsToggleShuffleRepeatAndLove() {
        playing();
        host.click("More");
        idle();
        host.click("Shuffle");
        idle();
        assertTrue(phone.shuffle());
        for (int mode : new int[] {1, 2, 0}) {
            host.click("Repeat");
            idle();
            assertEquals(mode, phone.repeat());
            assertEquals(mode == 1, host.find("1") != null);
        }
        host.click("Love");
        idle();
        assertTrue(phone.isLiked());
        show("Loved");
    }

    @Test
    public void outputPickerSelectsAnOutputThenTheWatch() {
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_AUDIO_OUTPUT, true);
        playing();
        host.click("More");
        idle();
        show("Phone speaker");
        host.click("Output");
        idle();
        host.click("Earbuds");
        idle();
        assertEquals(2, phone.activeOutputId());
        show("Earbuds");
        show("Shuffle");
        host.click("Output");
        idle();
        host.click("This watch");
        idle();
        assertTrue(phone.watchSpeaker());
        show("This watch");
    }

    @Test
    public void swipeGoesBack() {
        playing();
        assertFalse(host.swipeDismiss());
        host.click("Queue");
        idle();
        show("Copper Sky");
        assertNull(host.find("Pause"));
        assertTrue(host.swipeDismiss());
        idle();
        show("Pause");
    }

    @Test
    public void ambientShowsTheTrackOverTheHiddenPlayer() {
        playing();
        ambient.setValue(new SpinnerState(true, true, true, 3));
        idle();
        String dump = host.dump();
        assertTrue(dump, dump.contains("Box alpha=0.00"));
        assertTrue(dump, dump.matches("(?s).*Text \"Harbour Lights\" color=#FFFFFFFF.*Text \"The Tidal Set\" color=#FFFFFFFF.*icon=ic_logo.*"));
        ambient.setValue(new SpinnerState(15, false, false));
        idle();
        assertFalse(host.dump().contains("ic_logo"));
    }
}
