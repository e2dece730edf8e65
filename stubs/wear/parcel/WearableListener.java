package wear.parcel;

import android.os.IInterface;
import com.google.android.gms.common.data.DataHolder;

// Stand-in for Play services' IWearableListener (wear.parcel.WearableListener): what the service calls on a registered listener.
public interface WearableListener extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableListener";
    int ON_DATA_CHANGED = 1;
    int ON_MESSAGE_RECEIVED = 2;
    int ON_CHANNEL_EVENT = 7;
    int ON_CAPABILITY_CHANGED = 8;

    void onDataChanged(DataHolder events);

    void onConnectedCapabilityChanged(CapabilityEntry capability);

    /** A listener registered for data or capabilities only hears no messages. */
    default void onMessageReceived(MessageEventParcel event) {}

    /** A listener registered for data or capabilities only hears no channel events. */
    default void onChannelEvent(ChannelEventParcel event) {}
}
