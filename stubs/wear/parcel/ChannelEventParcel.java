package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import wear.data.ChannelEvents;

// Stand-in for Play services' ChannelEventParcelable (wear.parcel.ChannelEventParcel): a channel event (type, close reason), told to a channel listener.
public final class ChannelEventParcel implements Parcelable {
    public static final int OPENED = 1, CLOSED = 2, INPUT_CLOSED = 3, OUTPUT_CLOSED = 4;
    public static final Parcelable.Creator<ChannelEventParcel> CREATOR = new Parcelable.Creator<ChannelEventParcel>() {
        @Override
        public ChannelEventParcel createFromParcel(Parcel in) {
            return new ChannelEventParcel(new ChannelHandle(in.readString(), in.readString(), in.readString()), in.readInt(), in.readInt());
        }

        @Override
        public ChannelEventParcel[] newArray(int size) {
            return new ChannelEventParcel[size];
        }
    };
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
            case INPUT_CLOSED -> events.onInputClosed(reason, channel);
            case OUTPUT_CLOSED -> events.onOutputClosed(reason, channel);
            default -> { }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the channel's three strings, then type and reason, in plain order with no SafeParcel
     * header, so only this stub's CREATOR can read it; Play services' ChannelEventParcelable is a
     * SafeParcelable and also carries an app-specific error code.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(channel.token);
        out.writeString(channel.nodeId);
        out.writeString(channel.path);
        out.writeInt(type);
        out.writeInt(reason);
    }
}
