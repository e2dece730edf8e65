package com.music.valdetec.wear;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.wearable.compat.WearableActivityController;
import composehost.ComposeHost;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import phone.PhoneStandIn;

/**
 * The start command (not one of the tests: `mvn -q test -Dtest=RunWatchApp`): starts the watch
 * app under Robolectric with the stand-in phone and prints its screen, then does the steps of
 * -Dwatch.steps, each followed by the screen: "click LABEL", "long LABEL", "drag LABEL DX",
 * "crown LABEL PX", "back", "ambient", "awake", "wait MS", "info" (the phone asks for the watch
 * info and prints it), "push FILE" (the phone pushes FILE as an update), separated by ";". A LABEL
 * is the rest of the step (for drag and crown, all but the last word). The phone's own side:
 * "phone away", "phone back", "phone play", "phone pause", "phone next", "phone volume N",
 * "phone stop" (nothing playing). The watch has a speaker.
 */
@RunWith(RobolectricTestRunner.class)
public class RunWatchApp {
    @Test
    public void run() throws Exception {
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The installed APK the watch hashes for its info: the resources package the build made.
        java.io.File apk = new java.io.File("target/resources.ap_");
        if (!apk.exists()) java.nio.file.Files.write((apk = new java.io.File(app.getFilesDir(), "base.apk")).toPath(), new byte[] {0x50, 0x4b});
        app.getApplicationInfo().sourceDir = apk.getAbsolutePath();
        shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_AUDIO_OUTPUT, true);
        PhoneStandIn phone = PhoneStandIn.attach(app);
        ActivityController<WearActivity> controller = Robolectric.buildActivity(WearActivity.class).create();
        ComposeHost host = (ComposeHost) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        print("started", host);
        controller.start().resume();
        settle();
        print("connected", host);
        for (String step : System.getProperty("watch.steps", "").split(";")) {
            String[] word = step.trim().split(" +");
            String label = step.trim().substring(word[0].length()).trim();
            String labelBeforeNumber = label.substring(0, Math.max(0, label.lastIndexOf(' ')));
            switch (word[0]) {
                case "" -> { continue; }
                case "click" -> host.click(label);
                case "long" -> host.longClick(label);
                case "drag" -> host.drag(labelBeforeNumber, Float.parseFloat(word[word.length - 1]));
                case "crown" -> host.rotary(labelBeforeNumber, Float.parseFloat(word[word.length - 1]));
                case "phone" -> {
                    switch (word[1]) {
                        case "away" -> phone.detach();
                        case "back" -> phone.reattach();
                        case "play" -> phone.play();
                        case "pause" -> phone.pause();
                        case "next" -> phone.nextTrack();
                        case "volume" -> phone.setVolume(Integer.parseInt(word[2]));
                        case "stop" -> phone.setNothingPlaying();
                        default -> throw new IllegalArgumentException("unknown step: " + step);
                    }
                }
                case "back" -> host.swipeDismiss();
                case "ambient" -> WearableActivityController.last().enterAmbient();
                case "awake" -> WearableActivityController.last().exitAmbient();
                case "wait" -> ShadowLooper.idleMainLooper(Long.parseLong(word[1]), TimeUnit.MILLISECONDS);
                case "info" -> {
                    phone.requestWatchInfo();
                    settle();
                    System.out.println("phone reads /valdetec/watch/info: " + phone.watchInfo());
                }
                case "push" -> {
                    phone.pushApk(new java.io.File(label));
                    settle();
                    System.out.println("install sessions: " + app.getPackageManager().getPackageInstaller().getAllSessions().size());
                }
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
            settle();
            print(step.trim(), host);
        }
        controller.pause().stop().destroy();
    }

    /** Lets the phone answer and the art decode (off the main thread). */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void print(String title, ComposeHost host) {
        speaker.LocalPlayer player = speaker.LocalPlayer.of(RuntimeEnvironment.getApplication());
        System.out.println("── " + title + " ──\n" + host.dump() + "\nwatch's local player: "
                + (player.mediaId() == null ? "stopped" : (player.isPlaying() ? "playing " : "paused ") + player.mediaId()));
    }
}
