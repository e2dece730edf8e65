package gms.apicall;

import android.os.DeadObjectException;
import android.os.RemoteException;
import apistate.CompletionState;
import com.google.android.gms.common.api.Status;

// Stand-in for Play services' GoogleApiManager call base (zai, gms.apicall.ApiCallBase): one queued call of a per-API client.
public abstract class ApiCallBase {
    public final int type;

    public ApiCallBase(int type) {
        this.type = type;
    }

    public abstract void track(CompletionState state, boolean requiresFailure);

    public abstract void fail(Status status);

    public abstract void failWith(Exception exception);

    public abstract void run(ApiClientImpl client) throws DeadObjectException;

    /** A remote failure as the status of the call (19: REMOTE_EXCEPTION). */
    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
