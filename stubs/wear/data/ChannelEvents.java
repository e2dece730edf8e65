package wear.data;

import wear.parcel.ChannelHandle;

// Stand-in for Play services' ChannelApi.ChannelListener (wear.data.ChannelEvents), unused arguments trimmed.
public interface ChannelEvents {
    void onChannelOpened(ChannelHandle channel);

    void onChannelClosed(ChannelHandle channel);

    void onInputClosed(int reason, ChannelHandle channel);

    void onOutputClosed(int reason, ChannelHandle channel);
}
