package support;

import android.content.Context;

// Stand-in for Play services' GoogleApiClient as a data client hands it on (support.ClientHandle): the application context.
public class ClientHandle {
    public final Context context;

    public ClientHandle(Context context) {
        this.context = context;
    }
}
