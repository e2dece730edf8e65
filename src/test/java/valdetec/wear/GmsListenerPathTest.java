package valdetec.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.IntentFilter;
import android.os.Looper;
import apiutil.ApiUtils;
import app.font.ActionHolder;
import builders.RequestBuilder;
import callbacks.SetupCallback;
import client.ClientRegistry;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.Node;
import coroutines.CoroutineScopeHolder;
import coroutines.RootJob;
import gms.apicall.ApiCallRunner;
import gms.apicall.ApiClientImpl;
import gms.apicall.ListenerHolder;
import holders.ListenerRegistrar;
import java.util.HashMap;
import java.util.function.BooleanSupplier;
import mainthread.MainDispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import phone.PhoneStandIn;
import wear.parcel.PhoneNotifyPendingResult;
import wear.parcel.StatusResultImpl;
import wearable.NodeCapabilityListener;

/** The sync core's listeners and discovery through the first commit's Play services internals. */
@RunWith(RobolectricTestRunner.class)
public class GmsListenerPathTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final CoroutineScopeHolder scope =
            new CoroutineScopeHolder(MainDispatchers.INSTANCE.immediate.plus(new RootJob(null)));
    private final WearPlaybackSync sync = new WearPlaybackSync(app, scope);
    private final ApiClientImpl client = ApiClientImpl.of(app);

    @After
    public void tearDown() {
        sync.release();
        idle();
        scope.close();
    }

    /** The registrations of WearDataObserver.onStart, made the same way on the sync's clients. */
    private void startAsObserverDoes() {
        sync.listening = true;
        ClientRegistry registry = sync.dataClient;
        IntentFilter data = new IntentFilter("com.google.android.gms.wearable.DATA_CHANGED");
        data.addDataScheme("wear");
        data.addDataAuthority("*", null);
        ListenerHolder dataHolder = ListenerRegistrar.createHolder(sync, registry.context, "DataListener");
        RequestBuilder dataBuilder = new RequestBuilder();
        dataBuilder.holder = dataHolder;
        dataBuilder.registerMethod = new SetupCallback(sync, dataHolder, new IntentFilter[] {data}, 11);
        dataBuilder.unregisterMethod = new ActionHolder(18, sync);
        dataBuilder.methodKey = 24015;
        Task<Void> dataTask = registry.register(dataBuilder.build());

        ClientRegistry capabilities = sync.capabilityClient;
        IntentFilter capability = new IntentFilter("com.google.android.gms.wearable.CAPABILITY_CHANGED");
        capability.addDataScheme("wear");
        capability.addDataAuthority("*", null);
        capability.addDataPath("/valdetec_phone", 0);
        ListenerHolder capabilityHolder = ListenerRegistrar.createHolder(sync, capabilities.context, "CapabilityListener:/valdetec_phone");
        NodeCapabilityListener capabilityListener = new NodeCapabilityListener(sync, "/valdetec_phone");
        RequestBuilder builder = new RequestBuilder();
        builder.holder = capabilityHolder;
        builder.registerMethod = new SetupCallback(capabilityListener, capabilityHolder, new IntentFilter[] {capability}, 10);
        builder.unregisterMethod = new ActionHolder(14, capabilityListener);
        builder.methodKey = 24013;
        Task<Void> capabilityTask = capabilities.register(builder.build());
        assertTrue(dataTask.isSuccessful() && capabilityTask.isSuccessful());
        sync.retry();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void registeredListenersGetThePhonesItemsUntilReleaseRemovesThem() {
        PhoneStandIn phone = PhoneStandIn.attach(app);
        startAsObserverDoes();
        assertEquals(ConnectionState.Connected, sync.connectionState.getValue());
        assertEquals(2, client.registrations.size());

        phone.nextTrack();
        idle();
        assertEquals("Copper Sky", sync.nowPlayingStateFlow.getValue().title);

        sync.release();
        idle();
        assertTrue(client.registrations.isEmpty());
        assertTrue(((HashMap<?, ?>) client.settings.dataRegistry.payload).isEmpty());
        assertTrue(((HashMap<?, ?>) client.settings.listenerRegistry.payload).isEmpty());
        phone.previousTrack();
        idle();
        assertEquals("Copper Sky", sync.nowPlayingStateFlow.getValue().title);
    }

    @Test
    public void capabilityLossShowsNoPhoneAndItsReturnReconnects() {
        PhoneStandIn phone = PhoneStandIn.attach(app);
        startAsObserverDoes();
        assertEquals(ConnectionState.Connected, sync.connectionState.getValue());

        phone.detach();
        idle();
        assertEquals(ConnectionState.NoPhone, sync.connectionState.getValue());

        phone.reattach();
        idle();
        assertEquals(ConnectionState.Connected, sync.connectionState.getValue());
        assertEquals("sync", phone.commands().get(phone.commands().size() - 1));
    }

    @Test
    public void anUnchangedArtIdKeepsTheArt() throws Exception {
        PhoneStandIn phone = PhoneStandIn.attach(app);
        startAsObserverDoes();
        until(() -> sync.artBitmapFlow.getValue() != null);
        Object art = sync.artBitmapFlow.getValue();

        phone.setVolume(9);
        idle();
        assertEquals(9, sync.volumeStateFlow.getValue().level);
        assertSame(art, sync.artBitmapFlow.getValue());
    }

    @Test
    public void discoveryFindsThePhoneThroughPhoneNotifyPendingResult() {
        PhoneNotifyPendingResult lookup = new PhoneNotifyPendingResult(client.settings);
        Task<CapabilityInfo> answer = ApiUtils.toTask(lookup, r -> (CapabilityInfo) ((StatusResultImpl) r).capability);
        client.execute(new ApiCallRunner(lookup));
        assertTrue(answer.getResult().getNodes().isEmpty());

        PhoneStandIn.attach(app);
        lookup = new PhoneNotifyPendingResult(client.settings);
        answer = ApiUtils.toTask(lookup, r -> (CapabilityInfo) ((StatusResultImpl) r).capability);
        client.execute(new ApiCallRunner(lookup));
        Node node = answer.getResult().getNodes().iterator().next();
        assertNotNull(node);
        assertEquals(PhoneStandIn.NODE_ID, node.getId());
        assertEquals("valdetec_phone", answer.getResult().getName());
    }
}
