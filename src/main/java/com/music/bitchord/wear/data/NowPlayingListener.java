package com.music.bitchord.wear.data;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.font.ActionHolder;
import wear.data.ChannelEvents;
import wear.data.DataEventBuffer;
import wear.data.ListenerBinder;
import wear.parcel.ChannelHandle;
import wear.parcel.UpdateInstaller;

/**
 * The watch's Wearable listener service, started by Play services for the manifest's filters:
 * the phone's info requests and speaker commands arrive as messages (DispatchRunnable kind 7),
 * the update APK over a channel whose events go on to channelCallback (UpdateInstaller, kind 4).
 * Data items are followed by the activity's listener, not here.
 */
public class NowPlayingListener extends Service implements ChannelEvents {
    public ChannelEvents channelCallback;
    private ListenerBinder binder;

    @Override
    public void onCreate() {
        super.onCreate();
        binder = new ListenerBinder(this);
        channelCallback = new UpdateInstaller(new ActionHolder(4, this));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        binder.quit();
        super.onDestroy();
    }

    public void onDataChanged(DataEventBuffer events) {
        events.release();
    }

    @Override
    public void onChannelOpened(ChannelHandle channel) {}

    @Override
    public void onChannelClosed(ChannelHandle channel) {}

    @Override
    public void onInputClosed(int reason, ChannelHandle channel) {}

    @Override
    public void onOutputClosed(int reason, ChannelHandle channel) {}
}
