package phone;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import wearstub.DataItemRecord;
import wearstub.WearableService;

// Stand-in for the paired phone running the companion app: a peer node of the stand-in Wearable
// service advertising "valdetec_phone", with a player over a small library (library.json, or the
// file named by the system property valdetec.phone.library). It answers the watch's
// /valdetec/command/<kind> messages by changing its player and publishing /valdetec/now_playing,
// /valdetec/queue and /valdetec/outputs. It asks for the watch's info, tells the watch speaker
// what to play and pushes update APKs over a channel. Runs on the main looper, like the service's callbacks.
public final class PhoneStandIn {
    public static final String NODE_ID = "phone-node";
    public static final String DISPLAY_NAME = "Phone";
    public static final String CAPABILITY = "valdetec_phone";
    public static final String NOW_PLAYING = "/valdetec/now_playing";
    public static final String QUEUE = "/valdetec/queue";
    public static final String OUTPUTS = "/valdetec/outputs";
    public static final String COMMAND_PREFIX = "/valdetec/command/";
    public static final String LIBRARY_PROPERTY = "valdetec.phone.library";
    public static final String WATCH_INFO = "/valdetec/watch/info";
    public static final String WATCH_APK = "/valdetec/watch/apk";
    public static final String SPEAKER_PREFIX = "/valdetec/speaker/";

    private final WearableService service;
    private final List<Track> tracks = new ArrayList<>();
    private final List<Output> outputs = new ArrayList<>();
    private final Set<String> liked = new HashSet<>();
    private final Map<String, Asset> art = new HashMap<>();
    private final List<String> commands = new ArrayList<>();
    private List<Integer> queue = new ArrayList<>();
    private int current;
    private boolean playing;
    private long positionMs;
    private long positionAt;
    private boolean shuffle;
    private int repeat;
    private int volume;
    private int volumeMax;
    private int activeOutput = -1;
    private boolean watchSpeaker;
    private int queueVersion = 1;
    private boolean attached;
    private boolean answering = true;

    private PhoneStandIn(WearableService service, JSONObject library) throws JSONException {
        this.service = service;
        JSONArray ts = library.getJSONArray("tracks");
        for (int i = 0; i < ts.length(); i++) {
            JSONObject t = ts.getJSONObject(i);
            tracks.add(new Track(t.getString("media_id"), t.getString("title"), t.getString("artist"),
                    t.optString("album", ""), t.getLong("duration_ms"), Color.parseColor(t.getString("color")),
                    t.optBoolean("can_like", true)));
            if (t.optBoolean("liked")) liked.add(t.getString("media_id"));
        }
        JSONArray q = library.optJSONArray("queue");
        for (int i = 0; q != null && i < q.length(); i++) queue.add(q.getInt(i));
        if (q == null) for (int i = 0; i < tracks.size(); i++) queue.add(i);
        current = library.optInt("current", 0);
        if (current >= queue.size()) current = -1;
        playing = current >= 0 && library.optBoolean("playing", false);
        positionMs = library.optLong("position_ms", 0);
        positionAt = System.currentTimeMillis();
        shuffle = library.optBoolean("shuffle", false);
        repeat = library.optInt("repeat", 0);
        volumeMax = library.optInt("volume_max", 15);
        volume = Math.max(0, Math.min(volumeMax, library.optInt("volume", volumeMax / 2)));
        watchSpeaker = library.optBoolean("watch_speaker", false);
        JSONArray os = library.optJSONArray("outputs");
        for (int i = 0; os != null && i < os.length(); i++) {
            JSONObject o = os.getJSONObject(i);
            outputs.add(new Output(o.getInt("id"), o.getString("name"), o.getString("kind")));
            if (o.optBoolean("active") && activeOutput < 0) activeOutput = o.getInt("id");
        }
    }

    /** Attaches with the library of the system property valdetec.phone.library, else the built-in phone/library.json. */
    public static PhoneStandIn attach(Context context) {
        String path = System.getProperty(LIBRARY_PROPERTY);
        if (path != null && !path.isEmpty()) return attach(context, path);
        try (InputStream in = PhoneStandIn.class.getResourceAsStream("library.json")) {
            if (in == null) throw new IllegalStateException("phone/library.json is not on the class path");
            return attach(WearableService.get(context), new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static PhoneStandIn attach(Context context, String libraryPath) {
        try {
            return attach(WearableService.get(context), Files.readString(Paths.get(libraryPath)));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read phone library " + libraryPath, e);
        }
    }

    private static PhoneStandIn attach(WearableService service, String json) {
        try {
            PhoneStandIn phone = new PhoneStandIn(service, new JSONObject(json));
            phone.reattach();
            return phone;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad phone library: " + e.getMessage(), e);
        }
    }

    // ── Connection ──────────────────────────────────────────────────────

    /** The phone joins the watch's network: node, capability, message handler; it publishes its items. */
    public void reattach() {
        service.addNode(NODE_ID, DISPLAY_NAME, true);
        service.addCapability(NODE_ID, CAPABILITY);
        attached = true;
        setAnswering(answering);
        publishAll();
    }

    /** The phone goes away: its node and capability are removed (its data items stay in the data layer). */
    public void detach() {
        attached = false;
        service.removeNode(NODE_ID);
    }

    public boolean isAttached() {
        return attached;
    }

    /** With false, the phone stays in the network but messages to it fail (no app answers). */
    public void setAnswering(boolean answering) {
        this.answering = answering;
        if (attached) service.setMessageHandler(NODE_ID, answering ? this::onMessage : null);
    }

    /** Sends a message from the phone to the watch (e.g. /valdetec/watch/info_request); the request id. */
    public int sendToWatch(String path, byte[] data) throws ApiException {
        return service.sendMessage(NODE_ID, service.localNode().getId(), path, data);
    }

    // ── Watch info and self-update ──────────────────────────────────────

    /** Asks the watch to publish /valdetec/watch/info. */
    public void requestWatchInfo() throws ApiException {
        sendToWatch(WATCH_INFO + "_request", new byte[0]);
    }

    /** The watch's /valdetec/watch/info item as the phone reads it, or null if none was published. */
    public DataMap watchInfo() {
        Uri uri = new Uri.Builder().scheme("wear").authority(service.localNode().getId()).path(WATCH_INFO).build();
        List<DataItemRecord> items = service.dataItems(uri, false);
        return items.isEmpty() ? null : DataMap.fromByteArray(items.get(0).data());
    }

    /** Sends the APK over channel /valdetec/watch/apk: opens it, writes the bytes, closes the output, then the channel. */
    public void pushApk(File apk) throws ApiException, IOException {
        byte[] bytes = Files.readAllBytes(apk.toPath());
        String token = service.openChannel(NODE_ID, WATCH_APK);
        for (int at = 0; at < bytes.length; at += 65536) {
            service.writeChannel(token, Arrays.copyOfRange(bytes, at, Math.min(bytes.length, at + 65536)));
        }
        service.closeChannelOutput(token);
        service.closeChannel(token);
    }

    /** Starts sending the APK but closes the channel after half of it (the watch's input closes with reason 2). */
    public void pushApkBroken(File apk) throws ApiException, IOException {
        byte[] bytes = Files.readAllBytes(apk.toPath());
        String token = service.openChannel(NODE_ID, WATCH_APK);
        service.writeChannel(token, Arrays.copyOf(bytes, bytes.length / 2));
        service.closeChannel(token);
    }

    /** A watch-speaker command (/valdetec/speaker/<command>) with a UTF-8 argument. */
    private void speaker(String command, String argument) {
        try {
            sendToWatch(SPEAKER_PREFIX + command, argument.getBytes(StandardCharsets.UTF_8));
        } catch (ApiException e) {
            throw new IllegalStateException("Phone cannot reach the watch speaker", e);
        }
    }

    // ── Commands from the watch ─────────────────────────────────────────

    private void onMessage(MessageEvent event) {
        if (!event.getPath().startsWith(COMMAND_PREFIX)) return;
        String kind = event.getPath().substring(COMMAND_PREFIX.length());
        String payload = new String(event.getData(), StandardCharsets.UTF_8).trim();
        commands.add(kind);
        try {
            switch (kind) {
                case "sync" -> publishAll();
                case "toggle" -> { if (playing) pause(); else play(); }
                case "like" -> like();
                case "next" -> nextTrack();
                case "previous" -> previousTrack();
                case "seek" -> seekTo(Long.parseLong(payload));
                case "volume" -> setVolume(volume + Integer.parseInt(payload));
                case "shuffle" -> { shuffle = !shuffle; publishNowPlaying(); }
                case "repeat" -> { repeat = (repeat + 1) % 3; publishNowPlaying(); }
                case "queue" -> publishQueue();
                case "skip_to" -> skipTo(Integer.parseInt(payload));
                case "select_output" -> setOutputActive(Integer.parseInt(payload));
                case "watch_speaker" -> setWatchSpeaker("on".equals(payload));
                default -> { } // unknown kinds are ignored
            }
        } catch (NumberFormatException ignored) {
            // a malformed payload is ignored
        }
    }

    // ── Player changes (from the watch or on the phone's own) ───────────

    /** Plays; with nothing playing it starts the queue from its first item. */
    public void play() {
        if (current < 0) {
            if (queue.isEmpty()) return;
            current = 0;
            positionMs = 0;
            publishQueue();
        }
        rebase();
        playing = true;
        publishNowPlaying();
    }

    /** Pauses, freezing the position. */
    public void pause() {
        rebase();
        playing = false;
        publishNowPlaying();
    }

    public void nextTrack() {
        if (current < 0) return;
        if (current < queue.size() - 1) moveTo(current + 1);
        else if (repeat == 2) moveTo(0);
    }

    public void previousTrack() {
        if (current < 0) return;
        if (current > 0) moveTo(current - 1);
        else if (repeat == 2) moveTo(queue.size() - 1);
        else seekTo(0);
    }

    /** Plays the queue item at the index (ignored when out of range). */
    public void skipTo(int index) {
        if (index < 0 || index >= queue.size()) return;
        moveTo(index);
        if (!playing) {
            playing = true;
            publishNowPlaying();
        }
    }

    public void seekTo(long position) {
        Track t = currentTrack();
        if (t == null) return;
        positionMs = Math.max(0, Math.min(t.durationMs(), position));
        positionAt = System.currentTimeMillis();
        publishNowPlaying();
    }

    public void setVolume(int level) {
        volume = Math.max(0, Math.min(volumeMax, level));
        publishNowPlaying();
    }

    public void setShuffle(boolean on) {
        shuffle = on;
        publishNowPlaying();
    }

    public void setRepeat(int mode) {
        repeat = Math.floorMod(mode, 3);
        publishNowPlaying();
    }

    /** Flips the like of the current track if it can be liked. */
    public void like() {
        Track t = currentTrack();
        if (t == null || !t.canLike()) return;
        if (!liked.remove(t.mediaId())) liked.add(t.mediaId());
        publishNowPlaying();
    }

    /** The output becomes the only active one and the watch speaker, if on, is told to stop (unknown ids are ignored). */
    public void setOutputActive(int outputId) {
        if (outputs.stream().noneMatch(o -> o.id() == outputId)) return;
        activeOutput = outputId;
        if (watchSpeaker && attached) speaker("stop", "");
        watchSpeaker = false;
        publishOutputs();
        publishNowPlaying();
    }

    /** The watch speaker plays instead of the phone's outputs: the watch is told to play the current track, or to stop. */
    public void setWatchSpeaker(boolean on) {
        watchSpeaker = on;
        if (on) activeOutput = -1;
        Track t = currentTrack();
        if (attached) speaker(on && t != null ? "play" : "stop", on && t != null ? t.mediaId() : "");
        publishOutputs();
        publishNowPlaying();
    }

    /**
     * A new queue of library track indexes (new queue_media_id). The current track stays current
     * if it is in the new queue; otherwise the first item becomes current.
     */
    public void setQueueOrder(int... trackIndexes) {
        Track playingTrack = currentTrack();
        List<Integer> order = new ArrayList<>();
        for (int i : trackIndexes) {
            if (i < 0 || i >= tracks.size()) throw new IllegalArgumentException("No track " + i);
            order.add(i);
        }
        queue = order;
        queueVersion++;
        int keep = playingTrack == null ? -1 : queue.indexOf(tracks.indexOf(playingTrack));
        if (keep < 0 && playingTrack != null) {
            current = queue.isEmpty() ? -1 : 0;
            positionMs = 0;
            positionAt = System.currentTimeMillis();
            playing = playing && current >= 0;
        } else {
            current = keep;
        }
        publishQueue();
        publishNowPlaying();
    }

    /** Stops: nothing is playing (has_track false) until play() or a watch "toggle". */
    public void setNothingPlaying() {
        current = -1;
        playing = false;
        positionMs = 0;
        publishNowPlaying();
        publishQueue();
    }

    private void moveTo(int index) {
        current = index;
        positionMs = 0;
        positionAt = System.currentTimeMillis();
        publishNowPlaying();
        publishQueue();
    }

    private void rebase() {
        positionMs = positionMs();
        positionAt = System.currentTimeMillis();
    }

    // ── Getters ─────────────────────────────────────────────────────────

    public boolean isPlaying() { return playing; }
    public String currentTrackTitle() { Track t = currentTrack(); return t == null ? null : t.title(); }
    public int currentIndex() { return current; }
    public int volume() { return volume; }
    public int volumeMax() { return volumeMax; }
    public boolean shuffle() { return shuffle; }
    public int repeat() { return repeat; }
    public int activeOutputId() { return activeOutput; }
    public boolean watchSpeaker() { return watchSpeaker; }
    public String queueMediaId() { return "queue-" + queueVersion; }
    public List<String> commands() { return Collections.unmodifiableList(new ArrayList<>(commands)); }

    public boolean isLiked() {
        Track t = currentTrack();
        return t != null && liked.contains(t.mediaId());
    }

    /** The position now (it advances while playing, up to the duration). */
    public long positionMs() {
        Track t = currentTrack();
        if (t == null) return 0;
        long p = playing ? positionMs + (System.currentTimeMillis() - positionAt) : positionMs;
        return Math.max(0, Math.min(t.durationMs(), p));
    }

    private Track currentTrack() {
        return current < 0 || current >= queue.size() ? null : tracks.get(queue.get(current));
    }

    // ── Publishing ──────────────────────────────────────────────────────

    private void publishAll() {
        publishNowPlaying();
        publishQueue();
        publishOutputs();
    }

    private void publishNowPlaying() {
        PutDataMapRequest request = PutDataMapRequest.create(NOW_PLAYING);
        DataMap m = request.getDataMap();
        Track t = currentTrack();
        m.putBoolean("watch_speaker", watchSpeaker);
        m.putBoolean("has_track", t != null);
        m.putBoolean("shuffle", shuffle);
        m.putInt("repeat", repeat);
        m.putInt("volume", volume);
        m.putInt("volume_max", volumeMax);
        if (t != null) {
            rebase();
            m.putString("media_id", t.mediaId());
            m.putString("title", t.title());
            m.putString("artist", t.artist());
            m.putString("album", t.album());
            m.putBoolean("playing", playing);
            m.putBoolean("advancing", playing && positionMs < t.durationMs());
            m.putLong("position_ms", positionMs);
            m.putLong("position_at", positionAt);
            m.putLong("duration_ms", t.durationMs());
            m.putFloat("speed", 1f);
            m.putBoolean("has_previous", current > 0 || repeat == 2);
            m.putBoolean("has_next", current < queue.size() - 1 || repeat == 2);
            m.putBoolean("liked", liked.contains(t.mediaId()));
            m.putBoolean("can_like", t.canLike());
            ArrayList<Integer> colors = new ArrayList<>();
            colors.add(t.color());
            colors.add(Color.rgb(Color.red(t.color()) / 2, Color.green(t.color()) / 2, Color.blue(t.color()) / 2));
            m.putIntegerArrayList("colors", colors);
            m.putString("art_id", "art-" + t.mediaId());
            m.putAsset("art", artFor(t));
        }
        publish(request);
    }

    private void publishQueue() {
        PutDataMapRequest request = PutDataMapRequest.create(QUEUE);
        ArrayList<DataMap> items = new ArrayList<>();
        for (int i = 0; i < queue.size(); i++) {
            Track t = tracks.get(queue.get(i));
            DataMap item = new DataMap();
            item.putInt("index", i);
            item.putString("title", t.title());
            item.putString("artist", t.artist());
            item.putAsset("art", artFor(t));
            items.add(item);
        }
        request.getDataMap().putDataMapArrayList("items", items);
        request.getDataMap().putInt("current_index", current);
        request.getDataMap().putString("queue_media_id", queueMediaId());
        publish(request);
    }

    private void publishOutputs() {
        PutDataMapRequest request = PutDataMapRequest.create(OUTPUTS);
        ArrayList<DataMap> list = new ArrayList<>();
        for (Output o : outputs) {
            DataMap item = new DataMap();
            item.putInt("output_id", o.id());
            item.putString("output_name", o.name());
            item.putString("output_kind", o.kind());
            item.putBoolean("output_active", o.id() == activeOutput);
            list.add(item);
        }
        request.getDataMap().putBoolean("watch_speaker", watchSpeaker);
        request.getDataMap().putDataMapArrayList("outputs", list);
        publish(request);
    }

    /** Puts the item as the phone's; while detached nothing is published (reattach publishes everything). */
    private void publish(PutDataMapRequest request) {
        if (!attached) return;
        PutDataRequest put = request.setUrgent().asPutDataRequest();
        Map<String, String> digests = new LinkedHashMap<>();
        put.getAssets().forEach((key, asset) -> digests.put(key, service.storeAsset(asset.getData())));
        try {
            service.putDataItem(NODE_ID, put.getUri().getPath(), put.getData(), digests);
        } catch (ApiException e) {
            throw new IllegalStateException("Phone cannot publish " + put.getUri(), e);
        }
    }

    /** The track's art: a 64x64 PNG filled with its colour, made once. */
    private Asset artFor(Track t) {
        return art.computeIfAbsent(t.mediaId(), id -> {
            Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(t.color());
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            bitmap.recycle();
            return Asset.createFromBytes(png.toByteArray());
        });
    }
}
