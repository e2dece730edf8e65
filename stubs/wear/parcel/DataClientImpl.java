package wear.parcel;

import android.content.Context;
import api.ClientSettings;
import gapi.Dispatcher;
import gms.apicall.ApiClientImpl;
import support.ClientHandle;

// Stand-in for Play services' wearable DataClientImpl as the info publish uses it (wear.parcel.DataClientImpl): its client handle and call dispatcher.
public final class DataClientImpl {
    public final Object handle;
    public final Dispatcher dispatcher;

    public DataClientImpl(Context context, ClientSettings settings, int unused) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.handle = new ClientHandle(app);
        this.dispatcher = new Dispatcher(ApiClientImpl.of(app));
    }
}
