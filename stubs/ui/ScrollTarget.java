// Stand-in for a drag-velocity target (renamed ui.ScrollTarget): the channel velocities are offered to.
package ui;

public final class ScrollTarget {
    public final kotlinx.coroutines.channels.Channel<Object> sink = kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
}
