package valdetec.wear

import w0.e_2

/** One row of the phone's queue; [artwork] arrives after the row, once its art is decoded. */
data class QueueItem(
    @JvmField val index: Int,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val artwork: e_2?,
)

/** The phone's queue; [id] names its contents, so late artwork is applied only to the same queue. */
data class QueueState(
    @JvmField val items: List<QueueItem>,
    @JvmField val currentIndex: Int,
    @JvmField val id: String,
)

data class VolumeState(@JvmField val level: Int, @JvmField val max: Int)

/** An audio output of the phone; [type] is its kind ("PHONE", "BLUETOOTH", "WIRED", "USB", "HDMI"). */
data class OutputInfo(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val active: Boolean,
) {
    companion object {
        @JvmStatic
        fun copy(output: OutputInfo, active: Boolean): OutputInfo = output.copy(active = active)
    }
}

enum class ConnectionState { Connecting, Connected, NoPhone }
