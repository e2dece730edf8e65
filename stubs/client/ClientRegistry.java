package client;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import gms.apicall.ApiClientImpl;
import gms.apicall.ClientHelper;
import gms.apicall.ListenerKey;
import gms.apicall.RegisterApiCall;
import tasks.TaskCompleter;

// Stand-in for Play services' GoogleApi (client.ClientRegistry): a client of the application's Wearable API; listener registrations run as gms.apicall.RegisterApiCall on its per-API client. `context` is the looper listener callbacks run on (GoogleApi.getLooper), `client` its GoogleApiClient (asGoogleApiClient).
public abstract class ClientRegistry {
    public final Looper context = Looper.getMainLooper();
    public final ApiClientImpl apiClient;
    public final ClientHelper client;
    private final Context applicationContext;

    protected ClientRegistry(Context context) {
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.apiClient = ApiClientImpl.of(applicationContext);
        this.client = new ClientHelper(apiClient);
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** Registers a listener (doRegisterEventListener): RegisterApiCall kind 0. */
    public Task<Void> register(gms.apicall.Task registration) {
        TaskCompleter<Void> completer = new TaskCompleter<>();
        apiClient.execute(new RegisterApiCall(registration, completer));
        return completer.getTask();
    }

    /** Unregisters the listener of the key (doUnregisterEventListener): RegisterApiCall kind 1; false if none was registered. */
    public Task<Boolean> unregister(ListenerKey key) {
        TaskCompleter<Boolean> completer = new TaskCompleter<>();
        apiClient.execute(new RegisterApiCall(key, completer));
        return completer.getTask();
    }
}
