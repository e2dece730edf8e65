package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;

// Stand-in for Play services' BaseGmsClient (common.internal.a_2): a client bound to a service binder; r() is getService.
public abstract class a_2 {
    private IInterface service;

    /** The service interface over the bound binder. */
    protected abstract IInterface createServiceInterface(IBinder binder);

    /** Called with the binder once bound. */
    protected void onBinderConnected(IBinder binder) {
        service = createServiceInterface(binder);
    }

    public final IInterface r() {
        if (service == null) throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        return service;
    }
}
