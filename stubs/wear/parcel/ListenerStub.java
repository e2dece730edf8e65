package wear.parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import tasks.TaskCompleter;

// Stand-in for Play services' wearable callbacks of a path listener registration (wear.parcel.ListenerStub): completes the task with the status.
public final class ListenerStub extends WearableCallbacks {
    public final Listener3 listener;
    private final TaskCompleter callback;

    public ListenerStub(Listener3 listener, TaskCompleter callback) {
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public void onStatus(Status status) {
        if (status.h <= 0) callback.setResult(null); else callback.onFailure(new ApiException(status));
    }
}
