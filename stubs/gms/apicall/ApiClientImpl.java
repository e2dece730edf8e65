package gms.apicall;

import android.content.Context;
import android.os.DeadObjectException;
import android.util.Log;
import apistate.CompletionState;
import com.google.android.gms.common.api.Status;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import status.ConnectionStatus;
import wear.parcel.WearableClient;

// Stand-in for Play services' per-API client of the GoogleApiManager (zabq; gms.apicall.ApiClientImpl): the connected Wearable client of an application, its listener registrations and the calls run on it.
public final class ApiClientImpl {
    private static final Map<Context, ApiClientImpl> CLIENTS = new WeakHashMap<>();

    public final WearableClient settings;
    public final Map registrations = new HashMap();
    public final CompletionState state = new CompletionState();
    private ConnectionStatus failure;

    private ApiClientImpl(Context app) {
        settings = new WearableClient(app);
        settings.connect();
    }

    /** The Wearable API client of the context's application. */
    public static ApiClientImpl of(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (CLIENTS) {
            return CLIENTS.computeIfAbsent(app, ApiClientImpl::new);
        }
    }

    /** Runs the call on the client; a client whose connection failed fails it with that status. */
    public void execute(ApiCallBase call) {
        if (failure != null) {
            call.fail(new Status(failure.statusCode, "connection failed"));
            return;
        }
        call.track(state, false);
        try {
            call.run(this);
        } catch (DeadObjectException e) {
            Log.w("GoogleApiManager", "service died", e);
        }
    }

    public void onConnectionFailed(ConnectionStatus status, Exception error) {
        failure = status;
    }
}
