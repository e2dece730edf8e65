package valdetec.wear

import w0.o_2

/** The phone's now-playing snapshot, with the position sampled at [positionAt] (wall-clock ms). */
data class NowPlaying(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String,
    @JvmField val playing: Boolean,
    @JvmField val advancing: Boolean,
    @JvmField val positionMs: Long,
    @JvmField val positionAt: Long,
    @JvmField val durationMs: Long,
    @JvmField val speed: Float,
    @JvmField val hasPrevious: Boolean,
    @JvmField val hasNext: Boolean,
    @JvmField val liked: Boolean,
    @JvmField val canLike: Boolean,
    @JvmField val shuffle: Boolean,
    @JvmField val repeat: Int,
    @JvmField val colors: List<o_2>,
    @JvmField val artId: String?,
) {
    /** Playing, but the phone reports that the position is not moving. */
    @JvmField val isBuffering: Boolean = playing && !advancing

    /** The position at [now]: it moves on from the sample only while advancing, within the track. */
    fun currentPosition(now: Long): Long {
        if (!advancing) return positionMs
        val moved = positionMs + ((now - positionAt) * speed).toLong()
        return if (durationMs > 0) moved.coerceIn(0L, durationMs) else moved.coerceAtLeast(0L)
    }

    fun positionAt(now: Long): Long = currentPosition(now)

    /** The disc's angle at [now], in degrees: one turn per [DISC_TURN_MS] of playback. */
    fun rotationAt(now: Long): Float = (currentPosition(now) % DISC_TURN_MS) * 360f / DISC_TURN_MS
}

private const val DISC_TURN_MS = 1_100L
