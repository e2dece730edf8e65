package wear.data;

import android.os.Binder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Parcel;
import app.worker.DispatchRunnable;
import com.google.android.gms.common.data.DataHolder;
import com.music.bitchord.wear.data.NowPlayingListener;
import wear.parcel.CapabilityEntry;
import wear.parcel.ChannelEventParcel;
import wear.parcel.MessageEventParcel;
import wear.parcel.WearableListener;

// Stand-in for Play services' WearableListenerService binder (wear.data.ListenerBinder): the IWearableListener stub the service returns from onBind; each call runs on the service's own handler thread as app.worker.DispatchRunnable (6 data, 7 message, 4 channel event), which asks resolveListener for the service.
public class ListenerBinder extends Binder implements WearableListener {
    public final NowPlayingListener service;
    private final HandlerThread thread = new HandlerThread("WearableListenerService");
    private final Handler handler;

    public ListenerBinder(NowPlayingListener service) {
        this.service = service;
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public NowPlayingListener resolveListener(String method) {
        return service;
    }

    /** The service is destroyed: its thread ends once the calls already posted have run. */
    public void quit() {
        thread.quitSafely();
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void onDataChanged(DataHolder events) {
        handler.post(new DispatchRunnable(6, events, this));
    }

    @Override
    public void onMessageReceived(MessageEventParcel event) {
        handler.post(new DispatchRunnable(7, event, this));
    }

    @Override
    public void onChannelEvent(ChannelEventParcel event) {
        handler.post(new DispatchRunnable(4, event, this));
    }

    /** The service does not follow capabilities (WearableListenerService's default). */
    @Override
    public void onConnectedCapabilityChanged(CapabilityEntry capability) {
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(DESCRIPTOR);
        boolean present = data.readInt() != 0;
        switch (code) {
            case ON_DATA_CHANGED -> { if (present) onDataChanged(DataHolder.CREATOR.createFromParcel(data)); }
            case ON_MESSAGE_RECEIVED -> { if (present) onMessageReceived(MessageEventParcel.CREATOR.createFromParcel(data)); }
            case ON_CHANNEL_EVENT -> { if (present) onChannelEvent(ChannelEventParcel.CREATOR.createFromParcel(data)); }
            case ON_CAPABILITY_CHANGED -> { }
            default -> { return false; }
        }
        return true;
    }
}
