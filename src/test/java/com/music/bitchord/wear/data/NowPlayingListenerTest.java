/*
 * Exercises the listener service through PhoneStandIn messages: the phone's request for watch
 * info, the speaker commands and pushed update files. Each test starts from a message sent by the
 * phone and waits on the main looper until the reply, the player state, an install session or a
 * log line appears. The service works on its own thread, so every check goes through await, which
 * idles the looper and sleeps between polls. The fields are built anew for each test, so every
 * test attaches its own phone to that test's application.
 */
package com.music.bitchord.wear.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInstaller;
import android.os.Looper;
import com.google.android.gms.wearable.DataMap;
import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import phone.PhoneStandIn;
import speaker.LocalPlayer;

/** The listener service as Play services starts it: the phone's info request, speaker commands and update pushes. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingListenerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PhoneStandIn phone = PhoneStandIn.attach(app);
    /**
     * Path where a pushed update is received. Tests expect it to be gone both once the install
     * session exists and after a broken transfer.
     */
    private final File received = new File(app.getCacheDir(), "update/ValdeTec.apk");

    /** Runs the main looper until done (the listener service works on its own thread). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Fails after 500 rounds of idle plus a 10 ms sleep, about five seconds.
        for (int i = 0; !done.getAsBoolean(); i++) {
            if (i == 500) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private File apk(String name, int size) throws Exception {
        byte[] bytes = new byte[size];
        // Seeded with the size, so a file of a given size always has the same content from run to
        // run.
        new Random(size).nextBytes(bytes);
        File file = new File(app.getFilesDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    private static boolean logged(String text) {
        // Matches on the start of each message logged under the "ValdeTecWear" tag.
        return ShadowLog.getLogsForTag("ValdeTecWear").stream().anyMatch(l -> l.msg.startsWith(text));
    }

    @Test
    public void infoRequestPublishesVersionAndApkHash() throws Exception {
        File installed = apk("base.apk", 100_000);
        // Pointing sourceDir at the written file makes it the APK the service hashes for its
        // reply.
        app.getApplicationInfo().sourceDir = installed.getPath();
        phone.requestWatchInfo();
        await(() -> phone.watchInfo() != null);
        DataMap info = phone.watchInfo();
        // The expected value is the lowercase hex SHA-256 of the file's bytes, matched against
        // apk_sha256 in the reply.
        String hash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(installed.toPath())));
        assertEquals(hash, info.getString("apk_sha256"));
        assertEquals(1L, info.getLong("version_code"));
        assertEquals("1.0", info.getString("version_name"));

        // The hash is kept until the package is updated: a second request reuses it.
        Files.write(installed.toPath(), new byte[] {1, 2, 3});
        // The sleep and the one-second looper advance make the next reply's position_at differ,
        // which tells a new reply from the first one.
        long firstAt = info.getLong("position_at");
        Thread.sleep(5);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        phone.requestWatchInfo();
        await(() -> phone.watchInfo().getLong("position_at") != firstAt);
        assertEquals(hash, phone.watchInfo().getString("apk_sha256"));
    }

    @Test
    public void speakerCommandsDriveTheLocalPlayer() throws Exception {
        LocalPlayer player = LocalPlayer.of(app);
        // Handing audio to the watch starts the LocalPlayer on media id "trk-1"; the pause message
        // then stops it without clearing the item.
        phone.setWatchSpeaker(true);
        await(player::isPlaying);
        assertEquals("trk-1", player.mediaId());
        phone.sendToWatch("/valdetec/speaker/pause", new byte[0]);
        await(() -> !player.isPlaying());
        phone.setWatchSpeaker(false);
        // Turning the watch speaker off stops the player fully, so its media id becomes null.
        await(() -> player.mediaId() == null);
    }

    @Test
    public void pushedUpdateReachesTheInstallSession() throws Exception {
        phone.pushApk(apk("update.apk", 300_000));
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        // Waits until an install session exists and the received file has been removed.
        await(() -> !installer.getAllSessions().isEmpty() && !received.exists());
        List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
        // Exactly one session, and it is for this app's own package.
        assertEquals(1, sessions.size());
        assertEquals(app.getPackageName(), sessions.get(0).getAppPackageName());

        // The committed session's status goes to InstallResultReceiver.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(intent -> intent.getComponent() != null
                && InstallResultReceiver.class.getName().equals(intent.getComponent().getClassName())));
    }

    @Test
    public void brokenTransferLeavesNoFile() throws Exception {
        // The transfer ends early, so the service logs it, keeps no partial file and opens no
        // install session.
        phone.pushApkBroken(apk("update.apk", 300_000));
        await(() -> logged("update transfer ended early"));
        assertFalse(received.exists());
        assertTrue(app.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
    }
}
