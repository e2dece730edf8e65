package com.music.bitchord.wear.data;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import wear.data.ChannelEvents;
import wear.data.DataEventBuffer;
import wear.parcel.ChannelHandle;

/**
 * The watch's Wearable listener service: the phone's info requests and speaker commands arrive
 * as messages (DispatchRunnable kind 7), the update APK over a channel whose events go on to
 * channelCallback. Data items are followed by the activity's listener, not here.
 */
public class NowPlayingListener extends Service implements ChannelEvents {
    public ChannelEvents channelCallback;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onDataChanged(DataEventBuffer events) {
        events.release();
    }

    @Override
    public void onChannelOpened(ChannelHandle channel) {}

    @Override
    public void onChannelClosed(ChannelHandle channel) {}

    @Override
    public void onInputClosed(ChannelHandle channel) {}

    @Override
    public void onOutputClosed(int reason, ChannelHandle channel) {}
}
