package wear.parcel;

import wear.data.ChannelEvents;

// Stand-in for Play services' ChannelEventParcelable (wear.parcel.ChannelEventParcel): a channel event, told to a channel listener.
public final class ChannelEventParcel {
    public static final int OPENED = 1, CLOSED = 2, INPUT_CLOSED = 3, OUTPUT_CLOSED = 4;
    public final ChannelHandle channel;
    public final int type;
    public final int reason;

    public ChannelEventParcel(ChannelHandle channel, int type, int reason) {
        this.channel = channel;
        this.type = type;
        this.reason = reason;
    }

    public void dispatchTo(Object listener) {
        if (!(listener instanceof ChannelEvents)) return;
        ChannelEvents events = (ChannelEvents) listener;
        switch (type) {
            case OPENED -> events.onChannelOpened(channel);
            case CLOSED -> events.onChannelClosed(channel);
            case INPUT_CLOSED -> events.onInputClosed(channel);
            case OUTPUT_CLOSED -> events.onOutputClosed(reason, channel);
            default -> { }
        }
    }
}
