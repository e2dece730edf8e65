package gms.apicall;

import com.google.android.gms.common.api.Status;
import apistate.CompletionState;
import wear.parcel.ApiPendingResult;

// Stand-in for Play services' pending-result status listener (zaab, gms.apicall.ResultTracker): forgets the result in the tracking state once it completes.
public final class ResultTracker implements com.google.android.gms.common.api.internal.BasePendingResult.StatusListener {
    private final CompletionState state;
    private final ApiPendingResult result;

    public ResultTracker(CompletionState state, ApiPendingResult result) {
        this.state = state;
        this.result = result;
    }

    @Override
    public void onComplete(Status status) {
        state.pending.remove(result);
    }
}
