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
 * "crown LABEL PX", "back", "ambient", "awake", "wait MS", separated by ";".
 */
@RunWith(RobolectricTestRunner.class)
public class RunWatchApp {
    @Test
    public void run() throws Exception {
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
        PhoneStandIn.attach(RuntimeEnvironment.getApplication());
        ActivityController<WearActivity> controller = Robolectric.buildActivity(WearActivity.class).create();
        ComposeHost host = (ComposeHost) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        print("started", host);
        controller.start().resume();
        settle();
        print("connected", host);
        for (String step : System.getProperty("watch.steps", "").split(";")) {
            String[] word = step.trim().split(" ");
            switch (word[0]) {
                case "" -> { continue; }
                case "click" -> host.click(word[1]);
                case "long" -> host.longClick(word[1]);
                case "drag" -> host.drag(word[1], Float.parseFloat(word[2]));
                case "crown" -> host.rotary(word[1], Float.parseFloat(word[2]));
                case "back" -> host.swipeDismiss();
                case "ambient" -> WearableActivityController.last().enterAmbient();
                case "awake" -> WearableActivityController.last().exitAmbient();
                case "wait" -> ShadowLooper.idleMainLooper(Long.parseLong(word[1]), TimeUnit.MILLISECONDS);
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
        System.out.println("── " + title + " ──\n" + host.dump());
    }
}
