package wear.parcel;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import app.font.ActionHolder;
import internal.AccountAccessor;
import java.util.Collections;
import java.util.Set;
import wearstub.WearableServiceBinder;

// Stand-in for Play services' WearableClientImpl (wear.parcel.WearableClient): the client bound to the Wearable service, with its data and capability listener registries (app.font.ActionHolder kind 19), re-added whenever the binder connects.
public final class WearableClient extends com.google.android.gms.common.internal.a_2 {
    public final ActionHolder listenerRegistry = new ActionHolder(19);
    public final ActionHolder dataRegistry = new ActionHolder(19);
    private final Context context;
    private boolean connected;

    public WearableClient(Context context) {
        this.context = context;
    }

    /** Binds the Wearable service of the application. */
    public void connect() {
        getRemoteService(null, getScopes());
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(WearableServiceProxy.DESCRIPTOR);
        return local instanceof WearableServiceProxy ? local : new WearableServiceProxy(binder);
    }

    @Override
    protected void onBinderConnected(IBinder binder) {
        super.onBinderConnected(binder);
        connected = true;
        listenerRegistry.onBinderConnected(binder);
        dataRegistry.onBinderConnected(binder);
    }

    public IInterface getService() {
        return r();
    }

    public boolean requiresSignIn() {
        return false;
    }

    /**
     * The accessor and scopes are ignored and a local binder is handed over at once, unlike Play
     * services, which asks the service broker for it.
     */
    public void getRemoteService(AccountAccessor accessor, Set scopes) {
        onBinderConnected(WearableServiceBinder.of(context));
    }

    public Set getScopes() {
        return Collections.emptySet();
    }

    public void disconnect(String reason) {
        connected = false;
    }
}
