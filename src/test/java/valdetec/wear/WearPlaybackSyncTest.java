/*
 * Runs WearPlaybackSync under Robolectric against a PhoneStandIn attached to the application, and
 * checks its connection, now-playing, queue, output and volume flows. Each test attaches the
 * phone, or leaves it out, before start(), which registers the sync as data and capability
 * listener and runs retry. The main looper is then idled so that work posted to the main thread
 * runs. The test reads back the commands the phone received, in order, through phone.commands(),
 * and compares them with the watch's own state.
 */
package valdetec.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.os.Looper;
import com.google.android.gms.wearable.Wearable;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import phone.PhoneStandIn;

/** The phone sync core against the stand-in phone, as the watch app joins it. */
@RunWith(RobolectricTestRunner.class)
public class WearPlaybackSyncTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The immediate main dispatcher and the SupervisorJob make this the scope the sync launches
     * its jobs on; with the SupervisorJob, one failing child does not cancel the others.
     */
    private final CloseableCoroutineScope scope =
            new CloseableCoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
    private final WearPlaybackSync sync = new WearPlaybackSync(app, scope);

    @After
    public void tearDown() {
        // The sync is released while its scope is still open; closing the scope afterwards cancels
        // whatever jobs remain.
        sync.release();
        scope.close();
    }

    /** Registers the listeners as the activity's observer does, then runs the start-up job. */
    private void start() {
        sync.listening = true;
        Wearable.getDataClient(app).addListener(sync);
        Wearable.getCapabilityClient(app).addListener(sync, "valdetec_phone");
        // After idle(), the start-up job has finished, so the connection state has settled:
        // Connected with an answering phone, NoPhone with none.
        sync.retry();
        idle();
    }

    private static void idle() {
        // This runs only tasks already due; delayed work such as the hold and throttle timers
        // needs ShadowLooper.idleMainLooper with a duration.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until [done] holds: art decodes on a background thread. */
    private static void until(BooleanSupplier done) throws InterruptedException {
        // The loop gives up after 200 rounds of about 10 ms each, roughly 2 s, and the assert
        // below then fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private NowPlaying nowPlaying() {
        return sync.nowPlayingStateFlow.getValue();
    }

    @Test
    public void connectsAndShowsNowPlayingWithArtAndVolume() throws Exception {
        PhoneStandIn phone = PhoneStandIn.attach(app);
        start();

        assertEquals(ConnectionState.Connected, sync.connectionState.getValue());
        // Index 0 is the "sync" request sent by the start-up job; the later tests read their
        // commands from index 1 on.
        assertEquals("sync", phone.commands().get(0));
        assertTrue(sync.hasNowPlayingFlow.getValue());
        assertEquals("Harbour Lights", nowPlaying().title);
        assertTrue(nowPlaying().playing);
        assertEquals(new VolumeState(7, 15), sync.volumeStateFlow.getValue());
        until(() -> sync.artBitmapFlow.getValue() != null);
        assertEquals(Color.parseColor("#1E6FA8"), sync.artBitmapFlow.getValue().bitmap.getPixel(5, 5));
    }

    @Test
    public void noPhoneUntilRetryFindsOne() {
        start();
        assertEquals(ConnectionState.NoPhone, sync.connectionState.getValue());

        PhoneStandIn phone = PhoneStandIn.attach(app);
        phone.setAnswering(false);
        sync.retry();
        // retry sets Connecting before the looper runs; when the silent phone is idled, the state
        // falls back to NoPhone.
        assertEquals(ConnectionState.Connecting, sync.connectionState.getValue());
        idle();
        assertEquals(ConnectionState.NoPhone, sync.connectionState.getValue());

        phone.setAnswering(true);
        sync.retry();
        idle();
        assertEquals(ConnectionState.Connected, sync.connectionState.getValue());
        assertEquals("Harbour Lights", nowPlaying().title);
    }

    @Test
    public void readsTheQueueWithArtworkAndTheOutputs() throws Exception {
        PhoneStandIn phone = PhoneStandIn.attach(app);
        start();
        sync.requestQueue();
        idle();

        assertEquals("queue", phone.commands().get(1));
        QueueState queue = sync.queue.getValue();
        assertEquals(5, queue.items.size());
        assertEquals(0, queue.currentIndex);
        assertEquals(phone.queueMediaId(), queue.id);
        assertEquals("Copper Sky", queue.items.get(1).title);
        assertEquals("Mara Voss", queue.items.get(1).subtitle);
        // Artwork decodes off the main thread, so the test polls until every queue item has it.
        until(() -> sync.queue.getValue().items.stream().allMatch(item -> item.artwork != null));

        List<OutputInfo> outputs = sync.watchSpeakerFlow.getValue();
        assertEquals(3, outputs.size());
        assertEquals(new OutputInfo(1, "Phone speaker", "PHONE", true), outputs.get(0));
        assertFalse(sync.watchSpeaker.getValue());
    }

    @Test
    public void playPauseIsShownAtOnceAndHeldUntilTheOverlayExpires() {
        PhoneStandIn phone = PhoneStandIn.attach(app);
        start();

        sync.togglePlay();
        // The paused state shows before any idling, so the watch updates itself before the phone
        // answers.
        assertFalse(nowPlaying().playing);
        idle();
        assertFalse(phone.isPlaying());
        assertFalse(nowPlaying().playing);

        // The phone no longer answers and plays on its own: the watch keeps its pause for 2.5 s.
        phone.setAnswering(false);
        sync.togglePlay();
        idle();
        // The second toggle flips the watch back to playing, even though the silent phone never
        // acts on it.
        assertTrue(nowPlaying().playing);
        phone.pause();
        idle();
        // The phone's own pause inside the hold window does not override the watch's value.
        assertTrue(nowPlaying().playing);
        // 2.6 s passes the 2.5 s hold, so the phone's next update, here a volume change, brings
        // its paused state through.
        ShadowLooper.idleMainLooper(2_600, java.util.concurrent.TimeUnit.MILLISECONDS);
        phone.setVolume(9);
        idle();
        assertFalse(nowPlaying().playing);
    }

    @Test
    public void likeShuffleAndRepeatShowAtOnceThenThePhoneAgrees() {
        PhoneStandIn phone = PhoneStandIn.attach(app);
        start();

        sync.toggleLike();
        sync.toggleShuffle();
        sync.cycleRepeat();
        assertTrue(nowPlaying().liked && nowPlaying().shuffle);
        // Repeat goes from 0 to 1 at once, and the phone agrees after idling.
        assertEquals(1, nowPlaying().repeat);
        idle();
        assertTrue(phone.isLiked() && phone.shuffle());
        assertEquals(1, phone.repeat());
        assertTrue(nowPlaying().liked && nowPlaying().shuffle);

        // Repeat cycles off, one, all and back to off.
        sync.cycleRepeat();
        assertEquals(2, nowPlaying().repeat);
        sync.cycleRepeat();
        assertEquals(0, nowPlaying().repeat);
    }

    @Test
    public void seekIsClampedToTheTrack() {
        PhoneStandIn phone = PhoneStandIn.attach(app);
        phone.pause();
        start();

        sync.seekTo(60_000L);
        // The phone was paused before start, so the position does not advance with the clock and
        // stays at 60,000.
        assertEquals(60_000L, nowPlaying().currentPosition(System.currentTimeMillis()));
        idle();
        assertEquals(60_000L, phone.positionMs());

        sync.seekTo(10_000_000L);
        // A seek to 10,000,000 ms is clamped to the 214,000 ms track, and a seek to -5 is clamped
        // to 0.
        assertEquals(214_000L, nowPlaying().positionMs);
        sync.seekTo(-5L);
        assertEquals(0L, nowPlaying().positionMs);
        idle();
        assertEquals(0L, phone.positionMs());
        // Each seek sends its own command, at indices 1 to 3, with no merging.
        assertEquals(List.of("seek", "seek", "seek"), phone.commands().subList(1, 4));
    }

    @Test
    public void volumeStepsGoOutTogetherAndThePhoneWaitsForTheThrottle() {
        PhoneStandIn phone = PhoneStandIn.attach(app);
        start();

        sync.adjustVolume(1);
        sync.adjustVolume(1);
        // Two +1 steps from 7 show as 9 at once.
        assertEquals(9, sync.volumeStateFlow.getValue().level);
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(9, phone.volume());
        // After 200 ms, only one "volume" command has gone out, carrying the sum of both steps.
        assertEquals(List.of("sync", "volume"), phone.commands());

        // Within the throttle window the phone's own change is not shown; after it, it is.
        phone.setVolume(3);
        idle();
        // The phone's 3 arrives inside the throttle window after the watch's own change, so the
        // watch keeps 9.
        assertEquals(9, sync.volumeStateFlow.getValue().level);
        ShadowLooper.idleMainLooper(1_500, java.util.concurrent.TimeUnit.MILLISECONDS);
        phone.setVolume(4);
        idle();
        // After another 1.5 s the window is over, and the phone's 4 is shown.
        assertEquals(4, sync.volumeStateFlow.getValue().level);

        sync.adjustVolume(-20);
        // A step of -20 from 4 is clamped at 0.
        assertEquals(0, sync.volumeStateFlow.getValue().level);
    }
}
