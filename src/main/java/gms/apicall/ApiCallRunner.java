/*
 * Wraps an ApiPendingResult so a client can run its request, register it in a CompletionState and
 * fail it. Every error ends up as a failed result on that one pending result. run executes the
 * request against the client's settings, and fail and failWith turn a Status or an exception into
 * the failure.
 */
package gms.apicall;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import wear.parcel.ApiPendingResult;

import apistate.CompletionState;

public final class ApiCallRunner extends ApiCallBase {
    /**
     * The pending result that receives the outcome, and the key under which track records this
     * call.
     */
    public final ApiPendingResult completer;

    public ApiCallRunner(ApiPendingResult completer) {
        super(0);
        this.completer = completer;
    }

    @Override
    public final void track(CompletionState state, boolean requiresFailure) {
        // Stores the pending result with its requiresFailure flag in the shared pending map, then
        // attaches a ResultTracker bound to the same state and result.
        Map pendingMap = state.pending;
        ApiPendingResult completer = this.completer;
        pendingMap.put(completer, Boolean.valueOf(requiresFailure));
        completer.addStatusListener(new ResultTracker(state, completer));
    }

    @Override
    public final void fail(Status status) {
        try {
            completer.setFailedResult(status);
        } catch (IllegalStateException e) {
            // An IllegalStateException from setFailedResult is logged as a warning and swallowed,
            // so failing never throws it.
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void failWith(Exception exception) {
        // Builds a status with code 10 whose message is the exception's simple class name and
        // message, e.g. IllegalArgumentException "bad" gives "IllegalArgumentException: bad".
        Status failure = new Status(10, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage(), null, null);
        try {
            this.completer.setFailedResult(failure);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void run(ApiClientImpl apiClientImpl) throws DeadObjectException {
        try {
            ApiPendingResult completer = this.completer;
            completer.getClass();
            try {
                completer.doExecute(apiClientImpl.settings);
            } catch (DeadObjectException e) {
                Status failure = new Status(8, e.getLocalizedMessage(), null, null);
                completer.setFailedResult(failure);
                throw e;
            } catch (RemoteException e2) {
                Status failure2 = new Status(8, e2.getLocalizedMessage(), null, null);
                completer.setFailedResult(failure2);
            }
        } catch (RuntimeException e3) {
            failWith(e3);
        }
    }
}
