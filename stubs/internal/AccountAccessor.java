package internal;

import android.os.IInterface;

// Stand-in for Play services' IAccountAccessor (internal.AccountAccessor).
public interface AccountAccessor extends IInterface {
}
