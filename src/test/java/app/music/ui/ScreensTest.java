/*
 * Drives WearActivity end to end under Robolectric, checking each user job through its screens.
 * Each test attaches a PhoneStandIn phone (or none) and builds the activity. It then clicks,
 * long-presses, drags, turns the crown or swipes on the ComposeHost taken as the first child of
 * the content view. Assertions read the host's text dump, the phone's recorded state and, in
 * places, the WearPlaybackSync held by the activity's view model. Work posted to the main looper
 * runs only when a test calls idle or idle(millis), so every action is followed by one. Work done
 * off the main thread is waited for with until.
 */
package app.music.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelProvider;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;
import com.google.android.gms.wearable.Wearable;
import com.google.android.wearable.compat.WearableActivityController;
import com.music.valdetec.wear.WearActivity;
import composehost.ComposeHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import phone.PhoneStandIn;
import valdetec.wear.WearPlaybackSync;
import wear.ui.WearViewModel;

/** The watch app as the launcher starts it, against the stand-in phone: each job through its screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Set per test by connect or playing; phone stays null in tests that start with no phone
     * attached.
     */
    Application app;
    ActivityController<WearActivity> controller;
    WearActivity activity;
    WearPlaybackSync sync;
    PhoneStandIn phone;
    ComposeHost host;

    @Before
    public void setUp() throws ReflectiveOperationException {
        app = RuntimeEnvironment.getApplication();
        // Each test has a new application; lifecycle keeps the factory of the first one: forget it.
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @After
    public void tearDown() {
        // Runs the activity down to destroy; theAppListensOnlyWhileStarted shows that stopping
        // alone already drops the listener registrations.
        if (controller != null) controller.pause().stop().destroy();
    }

    /** Starts the watch app: the activity registers its listeners on start and looks for the phone. */
    void connect() {
        // setup() takes the activity through create, start and resume, so the listeners are
        // registered before idle runs the phone lookup.
        controller = Robolectric.buildActivity(WearActivity.class).setup();
        activity = controller.get();
        host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The WearPlaybackSync read here is the same object the screens observe, which lets tests
        // compare its flows against what is shown.
        sync = ((WearViewModel) activity.viewModel.getValue()).repository;
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void show(String label) {
        // On failure the message carries the whole dump, so a missing label can be checked against
        // what was actually on screen.
        assertNotNull("no \"" + label + "\" in\n" + host.dump(), host.find(label));
    }

    @Test
    public void opensConnectingThenShowsThePlayer() {
        phone = PhoneStandIn.attach(app);
        // Only create: without start no listeners exist, so the first screen must still be
        // "Connecting…".
        controller = Robolectric.buildActivity(WearActivity.class).create();
        host = (ComposeHost) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        show("Connecting…");
        // The time text already shows, as one or two hour digits and two minute digits, before any
        // phone answer.
        assertTrue(host.dump(), host.dump().matches("(?s).*TimeText \"\\d{1,2}:\\d\\d\".*"));
        // Starting registers the listeners and looks for the phone; idle lets the reply arrive and
        // the track title appear.
        controller.start().resume();
        idle();
        // The app's text is set in the theme's family, the sf_pro_display_* fonts of res/font.
        assertTrue(host.dump(), host.dump().contains("Text \"Harbour Lights\" font=sf_pro_display_*"));
    }

    static void idle(long millis) {
        // Unlike idle(), this advances the looper clock by millis, so delayed work such as a
        // pending seek or a hiding label becomes due.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    void playing() {
        phone = PhoneStandIn.attach(app);
        connect();
        show("Harbour Lights");
    }

    @Test
    public void noPhoneUntilRetryFindsOne() {
        // No phone is attached, so the lookup finds no node and the "No phone" screen shows.
        connect();
        show("No phone");
        phone = PhoneStandIn.attach(app);
        // Retry runs the sync job again; with the phone now attached it connects and shows the
        // track.
        host.click("Retry");
        idle();
        show("Harbour Lights");
    }

    @Test
    public void nothingPlayingResumesOnThePhone() {
        phone = PhoneStandIn.attach(app);
        // setNothingPlaying has the phone report no current item, which selects the "Nothing
        // playing" screen.
        phone.setNothingPlaying();
        connect();
        show("Nothing playing");
        // Resume reaches the phone as the "toggle" command, which starts playback there.
        host.click("Resume");
        idle();
        assertTrue(phone.commands().contains("toggle"));
        assertTrue(phone.isPlaying());
        show("Harbour Lights");
    }

    @Test
    public void tappingTheDiscPlaysAndPauses() {
        playing();
        // The disc is labelled by the action a tap would take, so after pausing it reads "Play"
        // and after playing it reads "Pause".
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
        // From a playing phone: the scrub starts where the track is now, on the clock the app and the phone share.
        playing();
        long start = phone.positionMs();
        // 210 dp converted to pixels with the display density, so the drag is the same physical
        // width at any density.
        float width = 210 * activity.getResources().getDisplayMetrics().density;
        host.drag("Pause", width);
        idle();
        // A drag across 210 dp moves by half the track (214 s), at least a minute; the time shows while pending.
        show(MusicScreensKt.formatDuration(start + 107_000));
        // 48 crown pixels add 5 s to the pending seek: 107 000 ms becomes 112 000 ms.
        host.rotary("Pause", 48);
        idle();
        show(MusicScreensKt.formatDuration(start + 112_000));
        // After 1.5 s with no further input the pending seek is sent, so the phone is at start +
        // 112 s and the pending time label is gone.
        idle(1_500);
        assertEquals(start + 112_000, phone.positionMs());
        assertNull(host.find(MusicScreensKt.formatDuration(start + 112_000)));
    }

    @Test
    public void crownChangesTheVolumeAStepPer48Pixels() {
        playing();
        // 48 + 30 + 30 = 108 px in all, which at one step per 48 px is two whole steps with 12 px
        // left over.
        host.rotary("Pause", 48);
        host.rotary("Pause", 30);
        host.rotary("Pause", 30);
        idle(200);
        assertEquals(9, phone.volume());
        show("60");
        // Two more seconds with no crown input hide the volume label again.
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
    public void theTimeTextIsCurvedTextShowingTheTime() {
        playing();
        // Group 1 is the shown time, group 2 the arc in degrees, group 3 the semantics text of the
        // Box on the next dump line.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(
                "TimeText \"(\\d{1,2}:\\d\\d)\" color=#FFFFFFFF \\[arc (\\d+)°]\n *Box semantics=\"(.*)\"")
                .matcher(host.dump());
        assertTrue(host.dump(), m.find());
        // The accessibility text must equal the drawn time, and the arc must have a positive
        // extent.
        assertEquals(m.group(1), m.group(3));
        assertTrue(Integer.parseInt(m.group(2)) > 0);
    }

    /** The queue list's scroll position as the dump shows it. */
    int scrolled() {
        // Reads the first "[scroll Npx]" after the ScalingLazyColumn entry; fails with the dump if
        // none is present.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("ScalingLazyColumn.*\\[scroll (\\d+)px]")
                .matcher(host.dump());
        assertTrue(host.dump(), m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void crownFlingScrollsTheQueueFurtherThanTheTurnAndSettles() {
        playing();
        host.click("Queue");
        idle();
        // Captures the scroll indicator's bracketed range, which starts at item 0.0 before any
        // scrolling.
        String shown = host.dump().replaceAll("(?s).*ScrollIndicator \\[(.*?)].*", "$1");
        assertTrue(shown, shown.startsWith("items 0.0-"));
        // Five turns of 30 px, each followed by 10 ms of looper time, leave the list exactly 150
        // px down before any fling runs on.
        for (int i = 0; i < 5; i++) {
            host.rotary("Night Ferry", 30);
            idle(10);
        }
        assertEquals(150, scrolled());
        // Three seconds let the fling carry the list past the 150 px turned; a further second
        // without change shows it has settled.
        idle(3_000);
        int settled = scrolled();
        assertTrue(host.dump(), settled > 150);
        idle(1_000);
        assertEquals(settled, scrolled());
        // The indicator's range must have moved off the one captured at the top of the list.
        assertNotEquals(shown, host.dump().replaceAll("(?s).*ScrollIndicator \\[(.*?)].*", "$1"));
    }

    @Test
    public void optionsToggleShuffleRepeatAndLove() {
        playing();
        host.click("More");
        idle();
        host.click("Shuffle");
        idle();
        assertTrue(phone.shuffle());
        // Each Repeat click steps the phone through 1, 2, then back to 0; a "1" badge shows only
        // in mode 1.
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
    public void outputPickerSelectsAnOutputThenTheWatch() throws InterruptedException {
        // Declared before the activity starts, so the picker also offers "This watch".
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_AUDIO_OUTPUT, true);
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
        // Choosing the watch tells the phone to hand audio to the watch speaker; the watch's
        // LocalPlayer then starts playing.
        assertTrue(phone.watchSpeaker());
        show("This watch");
        // The phone's speaker commands reach the listener service off the main thread.
        until(() -> speaker.LocalPlayer.of(app).isPlaying());
        // Back to one of the phone's outputs: the watch's own player stops.
        host.click("Output");
        idle();
        host.click("Phone speaker");
        idle();
        assertEquals(1, phone.activeOutputId());
        // The player is polled until its media id clears, since the stop reaches it off the main
        // thread.
        until(() -> speaker.LocalPlayer.of(app).mediaId() == null);
    }

    @Test
    public void swipeGoesBack() {
        playing();
        // On the player screen a swipe is not taken as back; only a screen above it, such as the
        // queue, is dismissed.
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
        WearableActivityController.last().enterAmbient();
        idle();
        String dump = host.dump();
        assertTrue(dump, dump.contains("Box alpha=0.00"));
        assertTrue(dump, dump.matches("(?s).*Text \"Harbour Lights\".*Text \"The Tidal Set\".*icon=ic_logo.*"));
        WearableActivityController.last().exitAmbient();
        idle();
        assertFalse(host.dump().contains("ic_logo"));
    }

    /** Idles the main looper until done (work off the main thread posts back to it). */
    static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Gives up after 200 rounds of idle plus 10 ms sleep, about two seconds, failing with
        // "timed out".
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue("timed out", i < 200);
            idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void thePhonesOwnChangesShowOnTheWatch() throws Exception {
        playing();
        // The art is decoded off the main thread.
        until(() -> sync.artBitmapFlow.getValue() != null);
        w0.e_2 art = sync.artBitmapFlow.getValue();
        phone.setVolume(3);
        idle();
        assertEquals(3, sync.volumeStateFlow.getValue().level);
        // A volume push leaves the decoded art object untouched; only a track change replaces it.
        assertSame(art, sync.artBitmapFlow.getValue());

        phone.nextTrack();
        idle();
        show("Copper Sky");
        until(() -> sync.artBitmapFlow.getValue() != art);
        // The new track's art is checked by a single pixel colour, which proves the replacement
        // bitmap was decoded and applied.
        assertEquals(android.graphics.Color.parseColor("#C8642A"), sync.artBitmapFlow.getValue().bitmap.getPixel(1, 1));

        host.click("Queue");
        idle();
        // Reorders the phone's queue while the queue screen is open; the list must follow, and a
        // row left out of the new order disappears.
        phone.setQueueOrder(4, 1, 0);
        idle();
        String queue = host.dump();
        assertTrue(queue, queue.indexOf("Last Tram Home") < queue.indexOf("Harbour Lights"));
        assertNull(host.find("Night Ferry"));
        host.swipeDismiss();
        idle();
        host.click("More");
        idle();
        // Switching the active output on the phone while the options screen is open must relabel
        // it as "Headphones".
        phone.setOutputActive(3);
        idle();
        show("Headphones");
    }

    @Test
    public void thePhoneGoingAwayShowsNoPhoneUntilItReturns() {
        playing();
        // Detaching makes the phone unreachable, which the app must show as "No phone";
        // reattaching brings the player back.
        phone.detach();
        idle();
        show("No phone");
        phone.reattach();
        idle();
        show("Harbour Lights");
    }

    @Test
    public void theAppListensOnlyWhileStarted() {
        playing();
        gms.apicall.ApiClientImpl client = gms.apicall.ApiClientImpl.of(app);
        // Two registrations exist while the activity is started; stopping removes both.
        assertEquals(2, client.registrations.size());
        controller.pause().stop();
        idle();
        assertTrue(client.registrations.isEmpty());
        // This track change happens while nothing is listening, so the sync's stored title must
        // stay "Harbour Lights".
        phone.nextTrack();
        idle();
        assertEquals("Harbour Lights", sync.nowPlayingStateFlow.getValue().title);

        // Restarting registers again and runs the sync, which fetches the phone's current item and
        // shows "Copper Sky".
        controller.start().resume();
        idle();
        assertEquals(2, client.registrations.size());
        show("Copper Sky");
    }
}
