package gms.apicall;

import android.os.RemoteException;

// Stand-in for Play services' RemoteCall (gms.apicall.ApiCall): runs a call on the connected client, completing the task source.
public interface ApiCall {
    void accept(Object client, Object completer) throws RemoteException;
}
