package wear.parcel;

import android.os.IInterface;

// Stand-in for Play services' WearableClientImpl as PhoneNotifyPendingResult names it (wear.parcel.WearableConnection); the one client is wear.parcel.WearableClient.
public interface WearableConnection {
    IInterface getService();
}
