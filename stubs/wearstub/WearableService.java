package wearstub;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataItemAsset;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;
import wear.parcel.ChannelEventParcel;
import wear.parcel.ChannelHandle;
import wear.parcel.MessageEventParcel;

// Stand-in for the Google Play services Wearable host service on the watch, in this process:
// the local node, the connected peers, the data items of every node, assets, capabilities and
// messages. One per application. Calls are synchronous; listener callbacks and peer message
// handlers are posted to the main looper. It knows nothing of the client classes (Task,
// DataClient, ...): clients call it and wrap its answers.
public final class WearableService {
    public static final int ERROR = 13;
    public static final int TARGET_NODE_NOT_CONNECTED = 4000;
    public static final int INVALID_TARGET_NODE = 4004;
    public static final int ASSET_UNAVAILABLE = 4005;
    public static final String LOCAL_NODE_ID = "watch-node";

    private static final Map<Context, WearableService> SERVICES = new WeakHashMap<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context app;
    private final File cacheDir;
    private final NodeRecord local = new NodeRecord(LOCAL_NODE_ID, "Watch", true);
    private final Map<String, NodeRecord> peers = new LinkedHashMap<>();
    private final Set<String> unreachable = new HashSet<>();
    private final Map<String, Set<String>> capabilities = new HashMap<>();
    private final Map<String, DataItemRecord> items = new LinkedHashMap<>();
    private final Map<String, byte[]> assets = new HashMap<>();
    private final Map<Object, Consumer<List<DataEvent>>> dataListeners = new LinkedHashMap<>();
    private final Map<Object, Consumer<MessageEvent>> messageListeners = new LinkedHashMap<>();
    private final Map<String, Map<Object, Consumer<CapabilityInfo>>> capabilityListeners = new HashMap<>();
    private final Map<String, Consumer<MessageEvent>> peerHandlers = new HashMap<>();
    private final Map<String, ChannelRecord> channels = new HashMap<>();
    private int nextRequestId = 1;

    private WearableService(Context app) {
        this.app = app;
        cacheDir = app.getCacheDir();
    }

    /** The service of the context's application (a new application gets a new service). */
    public static WearableService get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (SERVICES) {
            return SERVICES.computeIfAbsent(app, WearableService::new);
        }
    }

    // ── Nodes ───────────────────────────────────────────────────────────

    public NodeRecord localNode() {
        return local;
    }

    /** Connects a peer node (or updates its name and nearby flag); it is reachable. */
    public void addNode(String id, String displayName, boolean nearby) {
        synchronized (this) {
            if (id.equals(LOCAL_NODE_ID)) throw new IllegalArgumentException("That is the local node");
            peers.put(id, new NodeRecord(id, displayName, nearby));
            unreachable.remove(id);
        }
        notifyCapabilitiesOf(id);
    }

    /** The peer leaves the network: it, its capabilities and its message handler are gone. Its data items stay. */
    public boolean removeNode(String id) {
        Set<String> names;
        synchronized (this) {
            if (peers.remove(id) == null) return false;
            unreachable.remove(id);
            peerHandlers.remove(id);
            names = capabilities.remove(id);
        }
        if (names != null) names.forEach(this::notifyCapability);
        return true;
    }

    public void setNearby(String id, boolean nearby) {
        synchronized (this) {
            NodeRecord node = peers.get(id);
            if (node == null) return;
            peers.put(id, new NodeRecord(id, node.displayName(), nearby));
        }
        notifyCapabilitiesOf(id);
    }

    /** A known peer out of reach: listed by FILTER_ALL, not by FILTER_REACHABLE; messages to it fail. */
    public void setReachable(String id, boolean reachable) {
        synchronized (this) {
            if (!peers.containsKey(id)) return;
            if (reachable) unreachable.remove(id); else unreachable.add(id);
        }
        notifyCapabilitiesOf(id);
    }

    private synchronized boolean isReachable(String id) {
        return id.equals(LOCAL_NODE_ID) || (peers.containsKey(id) && !unreachable.contains(id));
    }

    // ── Capabilities ────────────────────────────────────────────────────

    public void addCapability(String nodeId, String name) {
        synchronized (this) {
            if (!nodeId.equals(LOCAL_NODE_ID) && !peers.containsKey(nodeId)) {
                throw new IllegalArgumentException("Unknown node " + nodeId);
            }
            if (!capabilities.computeIfAbsent(nodeId, k -> new LinkedHashSet<>()).add(name)) return;
        }
        notifyCapability(name);
    }

    public void removeCapability(String nodeId, String name) {
        synchronized (this) {
            Set<String> names = capabilities.get(nodeId);
            if (names == null || !names.remove(name)) return;
        }
        notifyCapability(name);
    }

    /** The nodes advertising the capability: reachable ones only, or every known one. */
    public synchronized CapabilityRecord capability(String name, boolean reachableOnly) {
        Set<Node> nodes = new LinkedHashSet<>();
        for (Map.Entry<String, Set<String>> e : capabilities.entrySet()) {
            if (!e.getValue().contains(name)) continue;
            String id = e.getKey();
            if (reachableOnly && !isReachable(id)) continue;
            nodes.add(id.equals(LOCAL_NODE_ID) ? local : peers.get(id));
        }
        return new CapabilityRecord(name, Collections.unmodifiableSet(nodes));
    }

    /** False if this owner already listens to the capability. */
    public synchronized boolean addCapabilityListener(Object owner, String name, Consumer<CapabilityInfo> sink) {
        return capabilityListeners.computeIfAbsent(name, k -> new LinkedHashMap<>()).putIfAbsent(owner, sink) == null;
    }

    public synchronized boolean removeCapabilityListener(Object owner, String name) {
        Map<Object, Consumer<CapabilityInfo>> owners = capabilityListeners.get(name);
        return owners != null && owners.remove(owner) != null;
    }

    private void notifyCapabilitiesOf(String nodeId) {
        List<String> names;
        synchronized (this) {
            names = new ArrayList<>(capabilities.getOrDefault(nodeId, Set.of()));
        }
        names.forEach(this::notifyCapability);
    }

    private void notifyCapability(String name) {
        Map<Object, Consumer<CapabilityInfo>> owners;
        synchronized (this) {
            owners = capabilityListeners.computeIfAbsent(name, k -> new LinkedHashMap<>());
        }
        post(owners, capability(name, true));
    }

    /** Posts the value to each listener, to be delivered if it is still registered then. */
    private <T> void post(Map<Object, Consumer<T>> listeners, T value) {
        List<Object> owners;
        synchronized (this) {
            owners = new ArrayList<>(listeners.keySet());
        }
        for (Object owner : owners) {
            main.post(() -> {
                Consumer<T> sink;
                synchronized (this) {
                    sink = listeners.get(owner);
                }
                if (sink != null) sink.accept(value);
            });
        }
    }

    // ── Data items and assets ───────────────────────────────────────────

    /** Keeps the bytes and returns their digest (hex SHA-256, as Asset.createFromBytes computes it). */
    public String storeAsset(byte[] bytes) {
        String digest;
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b & 0xff));
            digest = hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        synchronized (this) {
            assets.put(digest, bytes.clone());
        }
        return digest;
    }

    /**
     * Puts the item wear://nodeId/path (replacing an earlier one); {@code assetDigests} maps each
     * asset key to the digest of bytes already stored. The watch's data listeners get TYPE_CHANGED.
     */
    public DataItemRecord putDataItem(String nodeId, String path, byte[] data, Map<String, String> assetDigests)
            throws ApiException {
        DataItemRecord item;
        synchronized (this) {
            if (!isReachable(nodeId)) throw new ApiException(new Status(TARGET_NODE_NOT_CONNECTED, "Unknown node " + nodeId));
            Map<String, DataItemAsset> entries = new LinkedHashMap<>();
            for (Map.Entry<String, String> e : assetDigests.entrySet()) {
                if (!assets.containsKey(e.getValue())) {
                    throw new ApiException(new Status(ASSET_UNAVAILABLE, "Asset not stored: " + e.getValue()));
                }
                entries.put(e.getKey(), new AssetEntry(e.getValue(), e.getKey()));
            }
            Uri uri = new Uri.Builder().scheme("wear").authority(nodeId).path(path).build();
            item = new DataItemRecord(uri, data == null ? null : data.clone(), Collections.unmodifiableMap(entries));
            items.put(uri.toString(), item);
        }
        notifyData(new DataEventRecord(DataEvent.TYPE_CHANGED, item));
        return item;
    }

    /** Deletes wear://nodeId/path; the watch's data listeners get TYPE_DELETED. */
    public boolean deleteDataItem(String nodeId, String path) {
        DataItemRecord item;
        synchronized (this) {
            item = items.remove(new Uri.Builder().scheme("wear").authority(nodeId).path(path).build().toString());
        }
        if (item == null) return false;
        notifyData(new DataEventRecord(DataEvent.TYPE_DELETED, new DataItemRecord(item.uri(), null, Map.of())));
        return true;
    }

    /** Items whose path equals (or, with prefix, starts with) the uri's path; a uri host limits them to that node. */
    public synchronized List<DataItemRecord> dataItems(Uri uri, boolean prefix) {
        String host = uri.getAuthority();
        String path = uri.getPath() == null ? "" : uri.getPath();
        List<DataItemRecord> found = new ArrayList<>();
        for (DataItemRecord item : items.values()) {
            if (host != null && !host.isEmpty() && !host.equals("*") && !host.equals(item.uri().getAuthority())) continue;
            String p = item.uri().getPath();
            if (prefix ? p.startsWith(path) : p.equals(path)) found.add(item);
        }
        return found;
    }

    /** The asset's bytes as a file descriptor to read (a temp file, unlinked once opened). */
    public ParcelFileDescriptor openAsset(String digest) throws ApiException {
        byte[] bytes;
        synchronized (this) {
            bytes = assets.get(digest);
        }
        if (bytes == null) throw new ApiException(new Status(ASSET_UNAVAILABLE, "Unknown asset " + digest));
        try {
            File file = File.createTempFile("asset", ".bin", cacheDir);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            file.delete();
            return fd;
        } catch (IOException e) {
            throw new ApiException(new Status(ERROR, "Cannot open asset: " + e));
        }
    }

    /** False if this owner already listens. The sink gets every data event of any node. */
    public synchronized boolean addDataListener(Object owner, Consumer<List<DataEvent>> sink) {
        return dataListeners.putIfAbsent(owner, sink) == null;
    }

    public synchronized boolean removeDataListener(Object owner) {
        return dataListeners.remove(owner) != null;
    }

    private void notifyData(DataEvent event) {
        post(dataListeners, List.of(event));
    }

    // ── Messages ────────────────────────────────────────────────────────

    /**
     * Sends from one node to another and returns the request id. To the local node it goes to
     * the watch's message listeners, to a peer to that peer's handler (posted to the main looper).
     * Fails with TARGET_NODE_NOT_CONNECTED when the target is unreachable or has no handler.
     */
    public int sendMessage(String fromNodeId, String toNodeId, String path, byte[] data) throws ApiException {
        Consumer<MessageEvent> handler = null;
        MessageRecord message;
        synchronized (this) {
            if (!isReachable(fromNodeId)) throw new ApiException(new Status(INVALID_TARGET_NODE, "Unknown sender " + fromNodeId));
            if (toNodeId == null || !isReachable(toNodeId)) {
                throw new ApiException(new Status(TARGET_NODE_NOT_CONNECTED, "Node not connected: " + toNodeId));
            }
            if (!toNodeId.equals(LOCAL_NODE_ID)) {
                handler = peerHandlers.get(toNodeId);
                if (handler == null) throw new ApiException(new Status(TARGET_NODE_NOT_CONNECTED, "Node does not answer: " + toNodeId));
            }
            message = new MessageRecord(fromNodeId, path, data == null ? new byte[0] : data.clone(), nextRequestId++);
        }
        if (handler == null) {
            post(messageListeners, message);
            MessageEventParcel event = new MessageEventParcel(path, message.data(), fromNodeId);
            main.post(() -> ListenerServiceHost.deliver(app, ListenerServiceHost.MESSAGE_RECEIVED, fromNodeId, path,
                    listener -> listener.onMessageReceived(event)));
        } else {
            Consumer<MessageEvent> peer = handler;
            main.post(() -> peer.accept(message));
        }
        return message.requestId();
    }

    /** The peer's receiver of messages; null makes messages to it fail. */
    public synchronized void setMessageHandler(String peerId, Consumer<MessageEvent> handler) {
        if (handler == null) peerHandlers.remove(peerId); else peerHandlers.put(peerId, handler);
    }

    /** False if this owner already listens. The sink gets the messages sent to the watch. */
    public synchronized boolean addMessageListener(Object owner, Consumer<MessageEvent> sink) {
        return messageListeners.putIfAbsent(owner, sink) == null;
    }

    public synchronized boolean removeMessageListener(Object owner) {
        return messageListeners.remove(owner) != null;
    }

    // ── Channels (a peer sends, the watch's listener services hear the events) ──

    public static final int CLOSE_REASON_NORMAL = 0, CLOSE_REASON_REMOTE_CLOSE = 2;

    /** Opens a channel from a peer to the watch; the watch hears it opened. Returns its token. */
    public String openChannel(String fromNodeId, String path) throws ApiException {
        ChannelRecord channel;
        synchronized (this) {
            if (!isReachable(fromNodeId)) throw new ApiException(new Status(TARGET_NODE_NOT_CONNECTED, "Unknown node " + fromNodeId));
            channel = new ChannelRecord("channel-" + nextRequestId++, fromNodeId, LOCAL_NODE_ID, path);
            channels.put(channel.token, channel);
        }
        channelEvent(channel, ChannelEventParcel.OPENED, 0);
        return channel.token;
    }

    /** The sender's bytes: to the receiver's file if it reads into one, else kept until it does. */
    public void writeChannel(String token, byte[] bytes) throws ApiException {
        synchronized (this) {
            ChannelRecord channel = channel(token);
            if (channel.inputClosed || channel.closed) throw new ApiException(new Status(ERROR, "Output already closed"));
            try {
                if (channel.sink != null) channel.sink.write(bytes); else channel.pending.write(bytes);
            } catch (IOException e) {
                throw new ApiException(new Status(ERROR, "Cannot write: " + e));
            }
        }
    }

    /** The sender closes its output normally: the receiver's input is closed (reason 0). */
    public void closeChannelOutput(String token) throws ApiException {
        ChannelRecord channel;
        synchronized (this) {
            channel = channel(token);
            if (channel.inputClosed) return;
            endInput(channel);
        }
        channelEvent(channel, ChannelEventParcel.INPUT_CLOSED, CLOSE_REASON_NORMAL);
    }

    /** The sender closes the channel: an input still open closes early; the receiver hears both (reason 2). */
    public void closeChannel(String token) throws ApiException {
        ChannelRecord channel;
        boolean early;
        synchronized (this) {
            channel = channel(token);
            if (channel.closed) return;
            early = !channel.inputClosed;
            if (early) endInput(channel);
            channel.closed = true;
        }
        if (early) channelEvent(channel, ChannelEventParcel.INPUT_CLOSED, CLOSE_REASON_REMOTE_CLOSE);
        channelEvent(channel, ChannelEventParcel.CLOSED, CLOSE_REASON_REMOTE_CLOSE);
    }

    /** The receiver reads the channel into the file: what was sent so far at once (even once closed), the rest as it comes. */
    public void receiveFile(String token, File file, boolean append) throws ApiException {
        synchronized (this) {
            ChannelRecord channel = channel(token);
            if (channel.sink != null) throw new ApiException(new Status(ERROR, "Channel already read"));
            try {
                FileOutputStream out = new FileOutputStream(file, append);
                channel.pending.writeTo(out);
                channel.pending.reset();
                if (channel.inputClosed) out.close(); else channel.sink = out;
            } catch (IOException e) {
                throw new ApiException(new Status(ERROR, "Cannot write " + file + ": " + e));
            }
        }
    }

    private ChannelRecord channel(String token) throws ApiException {
        ChannelRecord channel = channels.get(token);
        if (channel == null) throw new ApiException(new Status(ERROR, "No channel " + token));
        return channel;
    }

    private static void endInput(ChannelRecord channel) {
        channel.inputClosed = true;
        if (channel.sink == null) return;
        try {
            channel.sink.close();
        } catch (IOException ignored) {
            // the file keeps what was written
        }
        channel.sink = null;
    }

    private void channelEvent(ChannelRecord channel, int type, int reason) {
        ChannelEventParcel event = new ChannelEventParcel(new ChannelHandle(channel.token, channel.fromNodeId, channel.path), type, reason);
        main.post(() -> ListenerServiceHost.deliver(app, ListenerServiceHost.CHANNEL_EVENT, channel.fromNodeId, channel.path,
                listener -> listener.onChannelEvent(event)));
    }
}
