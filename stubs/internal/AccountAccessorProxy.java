package internal;

import android.os.IBinder;

// Stand-in for Play services' IAccountAccessor proxy (internal.AccountAccessorProxy).
public final class AccountAccessorProxy implements AccountAccessor {
    private final IBinder remote;

    public AccountAccessorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
