package wear.parcel;

import android.content.Context;
import api.ClientSettings;
import gapi.Dispatcher;
import support.ClientHandle;

// Stand-in for Play services' wearable DataClientImpl as the info publish uses it (wear.parcel.DataClientImpl): its client handle and call dispatcher.
public final class DataClientImpl {
    public final Object handle;
    public final Dispatcher dispatcher = new Dispatcher();

    public DataClientImpl(Context context, ClientSettings settings, int unused) {
        this.handle = new ClientHandle(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
