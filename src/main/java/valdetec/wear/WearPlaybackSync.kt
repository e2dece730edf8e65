/*
 * Mirrors a phone's playback state on a watch through the Wearable data layer, and sends commands
 * back to the phone as messages. onDataChanged routes changed data items by path into StateFlows
 * for the track, volume, queue and outputs. Capability events and connectToPhone pick the phone's
 * node id and set the connection state. Each command changes the shown state at once, records a
 * timed optimistic overlay, then launches sendWithRetry on the shared scope. applyNowPlaying keeps
 * each overlay over incoming snapshots, and album art is decoded off the main thread, with only
 * the latest art id published.
 */
package valdetec.wear

import android.app.Application
import android.net.Uri
import android.util.Log
import androidx.compose.ui.graphics.Color
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.CapabilityInfo
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataEvent
import wear.data.DataEventBuffer
import com.google.android.gms.wearable.DataMap
import com.google.android.gms.wearable.DataMapItem
import com.google.android.gms.wearable.PutDataRequest
import com.google.android.gms.wearable.Wearable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import util.TimedValue
import v8.j0_2
import w0.e_2

/**
 * Implements both listener types; release removes them only while listening is true, so whatever
 * registers them has to set that flag as well.
 */
internal class WearPlaybackSync(
    context: Application,
    @JvmField val scope: CoroutineScope,
) : CapabilityClient.OnCapabilityChangedListener, DataClient.OnDataChangedListener {

    @JvmField val dataClient = Wearable.getDataClient(context)
    private val messageClient = Wearable.getMessageClient(context)
    @JvmField val capabilityClient = Wearable.getCapabilityClient(context)

    private val _connectionState = MutableStateFlow<ConnectionState>(
        ConnectionState.Connecting
    )
    /**
     * Starts at Connecting. It becomes Connected on any changed data item or a successful "sync"
     * send, and NoPhone when discovery finds no node or both send attempts fail.
     */
    @JvmField val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    /**
     * Volatile because listener callbacks and scope coroutines both read and write it; null makes
     * the next send rediscover the nearest node.
     */
    @Volatile
    private var nodeId: String? = null
    @JvmField var listening = false

    // ── Snapshot-applied flows ──────────────────────────────────────────

    private val _nowPlaying = MutableStateFlow<NowPlaying?>(null)
    @JvmField val nowPlayingStateFlow: StateFlow<NowPlaying?> = _nowPlaying.asStateFlow()

    /**
     * Set true by the first snapshot and never reset here, so it separates "no snapshot yet" from
     * a snapshot with no track, where nowPlaying is null.
     */
    private val _hasNowPlaying = MutableStateFlow(false)
    @JvmField val hasNowPlayingFlow: StateFlow<Boolean> = _hasNowPlaying.asStateFlow()

    private val _artBitmap = MutableStateFlow<e_2?>(null)
    @JvmField val artBitmapFlow: StateFlow<e_2?> = _artBitmap.asStateFlow()

    private val _volumeState = MutableStateFlow<VolumeState?>(null)
    @JvmField val volumeStateFlow: StateFlow<VolumeState?> = _volumeState.asStateFlow()

    internal val _queueState = MutableStateFlow<QueueState?>(null)
    @JvmField val queue: StateFlow<QueueState?> = _queueState.asStateFlow()

    @JvmField val _outputs = j0_2<List<OutputInfo>?>(null)
    /**
     * Carries the output list from _outputs; the watch_speaker flag itself goes through
     * watchSpeaker.
     */
    @JvmField val watchSpeakerFlow: StateFlow<List<OutputInfo>?> = _outputs.asStateFlow()

    @JvmField val _watchSpeaker = j0_2(false)
    @JvmField val watchSpeaker: StateFlow<Boolean> = _watchSpeaker.asStateFlow()

    // ── Optimistic overlays ─────────────────────────────────────────────

    private var pendingPlaying: TimedValue<Boolean>? = null
    /**
     * Each pending value holds what a command set locally and its expiry, now + OPTIMISTIC_TTL_MS;
     * applyNowPlaying clears it once it has expired or the phone matches it.
     */
    private var pendingLiked: TimedValue<Boolean>? = null
    private var pendingShuffle: TimedValue<Boolean>? = null
    private var pendingRepeat: TimedValue<Int>? = null

    /**
     * Snapshots arriving before this time leave volumeState alone; pendingVolume sums steps not
     * yet sent, and volumeJob is the single delayed send for them.
     */
    private var volumeThrottleUntil = 0L
    private var pendingVolume = 0
    private var volumeJob: Job? = null

    // ── Art decode tracking ─────────────────────────────────────────────

    private var artId: String? = null
    /**
     * artId is the art id last handled; a decode publishes only if it still matches, so a slow
     * decode of older art cannot replace newer art.
     */
    private var artJob: Job? = null

    // ── OnCapabilityChangedListener ─────────────────────────────────────

    override fun onCapabilityChanged(info: CapabilityInfo) {
        // Prefers a nearby node, else takes any node; for example, nodes [A not nearby, B nearby]
        // give B.
        val node = info.nodes.firstOrNull { it.isNearby } ?: info.nodes.firstOrNull()
        nodeId = node?.id
        // A reconnect is launched only when the state is not already Connected, so repeated
        // capability events while connected do not re-sync.
        if (node == null) {
            _connectionState.value = ConnectionState.NoPhone
        } else if (_connectionState.value != ConnectionState.Connected) {
            scope.launch { connectToPhone() }
        }
    }

    // ── OnDataChangedListener ───────────────────────────────────────────

    override fun onDataChanged(dataEvents: DataEventBuffer) {
        // Only TYPE_CHANGED events are kept, so a deleted item leaves the last applied state in
        // place.
        val freezed = dataEvents.mapNotNull { event ->
            if (event.type == DataEvent.TYPE_CHANGED) {
                val item = event.dataItem
                Triple(item.uri.path, item.uri.host, DataMapItem.fromDataItem(item).dataMap)
            } else {
                null
            }
        }

        for ((path, host, data) in freezed) {
            // The sender's host fills nodeId only when none is known, so a node chosen by
            // discovery or capability is kept.
            if (host != null && nodeId == null) nodeId = host
            // Any changed item counts as a live phone, including paths not handled below.
            _connectionState.value = ConnectionState.Connected
            when (path) {
                "/valdetec/now_playing" -> applyNowPlaying(data)
                "/valdetec/queue" -> {
                    // A missing list gives an empty queue, a missing current_index reads as 0, and
                    // a missing media id becomes "".
                    val jobWorts = data.getDataMapArrayList("items") ?: emptyList()
                    val currentIndex = data.getInt("current_index")
                    val mediaId = data.getString("queue_media_id") ?: ""
                    val items = jobWorts.map {
                        QueueItem(it.getInt("index"), it.getString("title").orEmpty(), it.getString("artist").orEmpty(), null)
                    }
                    _queueState.value = QueueState(items, currentIndex, mediaId)
                    scope.launch { QueueSyncJob(jobWorts, this@WearPlaybackSync, mediaId) }
                }
                "/valdetec/outputs" -> {
                    // watch_speaker also arrives in now_playing items, so whichever item is
                    // processed last sets the flag.
                    _watchSpeaker.value = data.getBoolean("watch_speaker")
                    val outputsWorts = data.getDataMapArrayList("outputs") ?: emptyList()
                    _outputs.value = outputsWorts.map {
                        OutputInfo(
                            it.getInt("output_id"),
                            it.getString("output_name").orEmpty(),
                            it.getString("output_kind").orEmpty(),
                            it.getBoolean("output_active"),
                        )
                    }
                }
            }
        }
    }

    // ── Lifecycle ───────────────────────────────────────────────────────

    suspend fun connectToPhone() {
        // Discovery is bounded by CONNECT_TIMEOUT_MS; a timeout leaves nodeId null and the state
        // NoPhone.
        val found = withTimeoutOrNull(CONNECT_TIMEOUT_MS) { messageClient.discoverNearestNode() }
        nodeId = found
        if (found == null) {
            _connectionState.value = ConnectionState.NoPhone
            return
        }
        // Connected is set only if the "sync" message went out; on failure sendWithRetry has
        // already set NoPhone.
        if (sendWithRetry("sync", "")) {
            _connectionState.value = ConnectionState.Connected
        }
    }

    suspend fun requestNowPlaying() {
        val uri = Uri.Builder().scheme(PutDataRequest.WEAR_URI_SCHEME).path("/valdetec/now_playing").build()
        // Reads the stored now_playing item directly instead of waiting for a change event; a
        // failed query returns without touching any state.
        val buffer = runCatching { dataClient.getDataItems(uri, DataClient.FILTER_LITERAL).await() }.getOrNull() ?: return
        val item = buffer.map { DataMapItem.fromDataItem(it).dataMap }
        // The buffer is released once its maps are copied out, and only the first item is applied.
        buffer.release()
        val payload = item.firstOrNull() ?: return
        applyNowPlaying(payload)
    }

    fun release() {
        if (!listening) return
        listening = false
        dataClient.removeListener(this)
        capabilityClient.removeListener(this, "valdetec_phone")
    }

    // ── Commands ────────────────────────────────────────────────────────

    fun togglePlay() {
        val now = System.currentTimeMillis()
        // The update lambda can run again under contention, so pendingPlaying is set inside it to
        // match the value finally stored. With no track nothing changes, but "toggle" is still
        // sent.
        _nowPlaying.update { np ->
            if (np == null) return@update null
            val nextPlaying = !np.playing
            pendingPlaying = TimedValue(nextPlaying, now + OPTIMISTIC_TTL_MS)
            if (nextPlaying) {
                np.copy(playing = true)
            } else {
                // Pausing stores the position computed for now and stops advancing, so the shown
                // position freezes; resuming only flips the flag.
                np.copy(
                    playing = false,
                    advancing = false,
                    positionMs = np.currentPosition(now),
                    positionAt = now,
                )
            }
        }
        sendCommand("toggle")
    }

    fun toggleLike() {
        // Unlike togglePlay, returns without sending anything when there is no track or the track
        // cannot be liked.
        val np = _nowPlaying.value ?: return
        if (!np.canLike) return
        _nowPlaying.update { np ->
            if (np == null) return@update null
            val liked = !np.liked
            pendingLiked = TimedValue(liked, System.currentTimeMillis() + OPTIMISTIC_TTL_MS)
            np.copy(liked = liked)
        }
        sendCommand("like")
    }

    /**
     * next and previous change nothing locally; the phone's next snapshot updates the view.
     */
    fun next() = sendCommand("next")

    fun previous() = sendCommand("previous")

    fun toggleShuffle() {
        _nowPlaying.update { np ->
            if (np == null) return@update null
            val shuffle = !np.shuffle
            pendingShuffle = TimedValue(shuffle, System.currentTimeMillis() + OPTIMISTIC_TTL_MS)
            np.copy(shuffle = shuffle)
        }
        sendCommand("shuffle")
    }

    /** Repeat goes off, one, all, then off again. */
    fun cycleRepeat() {
        _nowPlaying.update { np ->
            if (np == null) return@update null
            // Worked case: repeat 2 gives (2 + 1) % 3 = 0.
            val repeat = (np.repeat + 1) % 3
            pendingRepeat = TimedValue(repeat, System.currentTimeMillis() + OPTIMISTIC_TTL_MS)
            np.copy(repeat = repeat)
        }
        sendCommand("repeat")
    }

    /** Seeks within the track: the target is clamped to [0, duration] and shown at once. */
    fun seekTo(positionMs: Long) {
        val np = _nowPlaying.value ?: return
        // With duration 180000, a seek to 200000 becomes 180000 and one to -5 becomes 0; a
        // negative duration limits every target to 0. The target is sent as decimal text.
        val target = positionMs.coerceIn(0L, np.durationMs.coerceAtLeast(0L))
        _nowPlaying.update { it?.copy(positionMs = target, positionAt = System.currentTimeMillis()) }
        sendCommand("seek", target.toString())
    }

    /**
     * Moves the shown volume at once and opens the throttle window, so snapshots still carrying
     * the old volume do not undo it. Steps taken within [VOLUME_SEND_DELAY_MS] go out as one
     * "volume" command carrying their sum.
     */
    fun adjustVolume(steps: Int) {
        // Without a known volume this does nothing. For level 9 of max 10, +3 shows 10, but the
        // unclamped +3 is what gets sent.
        val volume = _volumeState.value ?: return
        volumeThrottleUntil = System.currentTimeMillis() + VOLUME_THROTTLE_MS
        _volumeState.value = volume.copy(level = (volume.level + steps).coerceIn(0, volume.max))
        pendingVolume += steps
        // Only the first call in a window launches the job; later calls just add to pendingVolume.
        // Two +1 calls within 150 ms send one "volume" command with "2".
        if (volumeJob?.isActive == true) return
        volumeJob = scope.launch {
            delay(VOLUME_SEND_DELAY_MS)
            val sum = pendingVolume
            pendingVolume = 0
            // Steps that cancel out, such as +1 then -1, send nothing.
            if (sum != 0) sendWithRetry("volume", sum.toString())
        }
    }

    fun requestQueue() = sendCommand("queue")

    fun retry() {
        _connectionState.value = ConnectionState.Connecting
        // Sets Connecting before the launch, so the state shows an attempt in progress right away.
        scope.launch { SyncJobBody(this@WearPlaybackSync, null, 3).invoke(this) }
    }

    // ── Internals ───────────────────────────────────────────────────────

    private fun applyNowPlaying(data: DataMap) {
        _hasNowPlaying.value = true
        _watchSpeaker.value = data.getBoolean("watch_speaker")

        val now = System.currentTimeMillis()

        // With has_track false nowPlaying becomes null, yet the volume and art steps below still
        // run.
        val incoming = if (!data.getBoolean("has_track")) {
            null
        } else {
            NowPlaying(
                id = data.getString("media_id").orEmpty(),
                title = data.getString("title").orEmpty(),
                artist = data.getString("artist").orEmpty(),
                album = data.getString("album").orEmpty(),
                playing = data.getBoolean("playing"),
                advancing = data.getBoolean("advancing"),
                positionMs = data.getLong("position_ms"),
                positionAt = data.getLong("position_at"),
                durationMs = data.getLong("duration_ms"),
                speed = data.getFloat("speed", 1f),
                hasPrevious = data.getBoolean("has_previous"),
                hasNext = data.getBoolean("has_next"),
                liked = data.getBoolean("liked"),
                canLike = data.getBoolean("can_like"),
                shuffle = data.getBoolean("shuffle"),
                repeat = data.getInt("repeat"),
                colors = data.getIntegerArrayList("colors")
                    ?.map { Color(it) }
                    ?: emptyList(),
                artId = data.getString("art_id"),
            )
        }

        // A pending optimistic value wins until it expires or the phone reports the same value.
        val overlaid = incoming?.let {
            // Example: pendingPlaying true expiring at T+2500. A snapshot at T+1000 saying false
            // still shows true; one at T+1200 saying true clears it; after T+2500 the phone's
            // value is used and the pending value is cleared. With no track these checks are
            // skipped and pending values stay.
            var playing = it.playing
            pendingPlaying?.let { pending ->
                if (now <= pending.expiresAt && pending.value != playing) playing = pending.value else pendingPlaying = null
            }
            var liked = it.liked
            pendingLiked?.let { pending ->
                if (now <= pending.expiresAt && pending.value != liked) liked = pending.value else pendingLiked = null
            }
            var shuffle = it.shuffle
            pendingShuffle?.let { pending ->
                if (now <= pending.expiresAt && pending.value != shuffle) shuffle = pending.value else pendingShuffle = null
            }
            var repeat = it.repeat
            pendingRepeat?.let { pending ->
                if (now <= pending.expiresAt && pending.value != repeat) repeat = pending.value else pendingRepeat = null
            }
            it.copy(
                playing = playing,
                liked = liked,
                shuffle = shuffle,
                repeat = repeat,
            )
        }
        _nowPlaying.value = overlaid

        // A change at T throttles until T+1500, so a snapshot at T+1000 keeps the local level; a
        // snapshot without "volume" leaves the old state.
        if (now >= volumeThrottleUntil && data.containsKey("volume")) {
            _volumeState.value = VolumeState(data.getInt("volume"), data.getInt("volume_max"))
        }

        val incomingArtId = data.getString("art_id")
        // An unchanged art id, both null included, skips decoding, so each id is decoded once; any
        // earlier decode is cancelled before a new one starts.
        if (incomingArtId == artId) return
        artId = incomingArtId
        artJob?.cancel()

        val asset = data.getAsset("art")
        // artId is already updated here, so later snapshots with the same id and no asset do not
        // clear the bitmap again.
        if (asset == null) {
            _artBitmap.value = null
            return
        }

        artJob = scope.launch { DecodeArtJob(asset, incomingArtId) }
    }

    private suspend fun DecodeArtJob(asset: Asset, id: String?) {
        // Opens the asset's descriptor, decodes on Dispatchers.Default, and use closes the stream
        // after decoding.
        val stream = dataClient.getFdForAsset(asset).await().inputStream
        val bitmap = withContext(Dispatchers.Default) {
            stream.use { raw -> android.graphics.BitmapFactory.decodeStream(raw) }
        }
        // A null result from decodeStream publishes null art.
        if (artId == id) _artBitmap.value = bitmap?.let(::e_2)
    }

    fun sendCommand(kind: String, payload: String = "") {
        // Fire-and-forget: the Boolean result is dropped and failures show only through
        // connectionState.
        scope.launch { sendWithRetry(kind, payload) }
    }

    private suspend fun sendWithRetry(kind: String, payload: String = ""): Boolean {
        // At most two attempts. Each uses the known node, or discovers one within the timeout; no
        // node ends at once with NoPhone and false. A failed send clears nodeId, so the second
        // attempt rediscovers. Messages go to "/valdetec/command/<kind>" with the payload as
        // UTF-8.
        repeat(2) { attempt ->
            val target = nodeId ?: withTimeoutOrNull(CONNECT_TIMEOUT_MS) {
                messageClient.discoverNearestNode()
            }?.also { nodeId = it } ?: run {
                _connectionState.value = ConnectionState.NoPhone
                return false
            }
            try {
                messageClient.sendMessage(target, "/valdetec/command/$kind", payload.toByteArray(Charsets.UTF_8)).await()
                return true
            } catch (err: Throwable) {
                Log.w("ValdeTecWear", "send $kind (attempt $attempt): ${err.message}")
                nodeId = null
            }
        }
        _connectionState.value = ConnectionState.NoPhone
        return false
    }

}

/**
 * Bounds each nearest-node discovery.
 */
private const val CONNECT_TIMEOUT_MS = 6_000L
/**
 * How long a local toggle overrides snapshots that disagree with it.
 */
private const val OPTIMISTIC_TTL_MS = 2_500L

/** The window after a local volume change in which the phone's volume is not applied. */
private const val VOLUME_THROTTLE_MS = 1_500L

/**
 * Window in which volume steps are collected into one command.
 */
private const val VOLUME_SEND_DELAY_MS = 150L
