package wear.parcel;

import com.google.android.gms.common.api.Status;

// Stand-in for a Play services result of a status and a channel (wear.parcel.StatusChannelPair).
public final class StatusChannelPair {
    public final Status status;
    public final ChannelHandle channel;

    public StatusChannelPair(Status status, ChannelHandle channel) {
        this.status = status;
        this.channel = channel;
    }
}
