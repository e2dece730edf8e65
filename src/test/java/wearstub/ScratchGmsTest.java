package wearstub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wearable.CapabilityClient;
import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataItemBuffer;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import phone.PhoneStandIn;

/** Scratch check of the Play services stand-ins, the stand-in Wearable service and the stand-in phone. */
@RunWith(RobolectricTestRunner.class)
public class ScratchGmsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Idles the main looper, then returns the task's result (an await-free listener records it). */
    private static <T> T done(Task<T> task) {
        List<Task<T>> seen = new ArrayList<>();
        task.addOnCompleteListener(Runnable::run, seen::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
        return seen.get(0).getResult();
    }

    private void send(String kind, String payload) {
        done(Wearable.getMessageClient(app).sendMessage(PhoneStandIn.NODE_ID, "/valdetec/command/" + kind,
                payload.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void phoneAnswersTheWatch() throws Exception {
        PhoneStandIn phone = PhoneStandIn.attach(app);
        CapabilityInfo info = done(Wearable.getCapabilityClient(app).getCapability("valdetec_phone", CapabilityClient.FILTER_REACHABLE));
        assertEquals(PhoneStandIn.NODE_ID, info.getNodes().iterator().next().getId());

        List<DataMap> nowPlaying = new ArrayList<>();
        DataClient dataClient = Wearable.getDataClient(app);
        DataClient.OnDataChangedListener listener = events -> {
            for (DataEvent e : events) {
                if (e.getType() == DataEvent.TYPE_CHANGED && e.getDataItem().getUri().getPath().equals("/valdetec/now_playing")) {
                    assertEquals(PhoneStandIn.NODE_ID, e.getDataItem().getUri().getHost());
                    nowPlaying.add(DataMapItem.fromDataItem(e.getDataItem()).getDataMap());
                }
            }
        };
        done(dataClient.addListener(listener));
        send("sync", "");
        assertEquals(List.of("sync"), phone.commands());
        assertEquals(1, nowPlaying.size());
        DataMap np = nowPlaying.get(0);
        assertEquals("Harbour Lights", np.getString("title"));
        assertTrue(np.getBoolean("has_track") && np.getBoolean("playing"));
        assertEquals(1f, np.getFloat("speed", 0f), 0f);

        Uri uri = new Uri.Builder().scheme(PutDataRequest.WEAR_URI_SCHEME).path("/valdetec/now_playing").build();
        DataItemBuffer buffer = done(dataClient.getDataItems(uri, DataClient.FILTER_LITERAL));
        assertEquals(1, buffer.getCount());
        DataMap stored = DataMapItem.fromDataItem(buffer.get(0)).getDataMap();
        buffer.release();
        assertEquals(np.getString("art_id"), stored.getString("art_id"));
        DataMap queue = DataMapItem.fromDataItem(done(dataClient.getDataItems(
                uri.buildUpon().path("/valdetec/queue").build(), DataClient.FILTER_LITERAL)).get(0)).getDataMap();
        assertEquals(5, queue.getDataMapArrayList("items").size());
        assertEquals(stored.getAsset("art"), queue.getDataMapArrayList("items").get(0).getAsset("art"));

        try (InputStream in = done(dataClient.getFdForAsset(stored.getAsset("art"))).getInputStream()) {
            Bitmap art = BitmapFactory.decodeStream(in);
            assertNotNull(art);
            assertEquals(64, art.getWidth());
            assertEquals(android.graphics.Color.parseColor("#1E6FA8"), art.getPixel(10, 10));
        }

        send("toggle", "");
        assertFalse(phone.isPlaying());
        assertFalse(nowPlaying.get(nowPlaying.size() - 1).getBoolean("playing"));
        send("next", "");
        assertEquals("Copper Sky", nowPlaying.get(nowPlaying.size() - 1).getString("title"));
        assertTrue(phone.isLiked());
        send("volume", "+3");
        send("volume", "-20");
        assertEquals(0, phone.volume());
        assertEquals(0, nowPlaying.get(nowPlaying.size() - 1).getInt("volume"));
        assertEquals(List.of("sync", "toggle", "next", "volume", "volume"), phone.commands());

        assertTrue(done(dataClient.removeListener(listener)));
        phone.setAnswering(false);
        Task<Integer> failed = Wearable.getMessageClient(app).sendMessage(PhoneStandIn.NODE_ID, "/valdetec/command/sync", new byte[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4000, ((ApiException) failed.getException()).getStatusCode());
        phone.detach();
        assertTrue(done(Wearable.getCapabilityClient(app).getCapability("valdetec_phone", CapabilityClient.FILTER_ALL)).getNodes().isEmpty());
    }
}
