package app.music.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
}
