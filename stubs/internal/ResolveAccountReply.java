package internal;

import android.os.IBinder;
import status.ConnectionStatus;

// Stand-in for Play services' ResolveAccountResponse (internal.ResolveAccountReply).
public class ResolveAccountReply {
    public ConnectionStatus connectionStatus;
    public IBinder accountAccessor;
}
