package api;

import android.content.Context;
import client.ClientRegistry;
import gms.apicall.ClientHelper;

// Stand-in for Play services' GoogleApi as UpdateInstaller names it (api.ApiBase): a client of the application's Wearable API with its GoogleApiClient.
public abstract class ApiBase extends ClientRegistry {
    public final ClientHelper client;

    protected ApiBase(Context context) {
        super(context);
        this.client = new ClientHelper(apiClient);
    }
}
