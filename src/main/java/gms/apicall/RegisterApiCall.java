/*
 * Runs a listener registration or unregistration against an ApiClientImpl and reports the outcome
 * through a TaskCompleter. kind 0 holds a Task: it calls the task's register method and records
 * the task in the client's registrations map under its holder's key. kind 1 holds a ListenerKey:
 * it removes the matching Task from that map and calls its unregister method, or completes with
 * false when nothing is there. run turns remote failures into ApiException failures and runtime
 * errors into plain task exceptions.
 */
package gms.apicall;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import apistate.CompletionState;

import builders.RequestBuilder;

import com.google.android.gms.common.api.ApiException;
import wear.parcel.WearableClient;

import features.Feature;

import listeners.CompletionSource;

import tasks.TaskCompleter;

import taskstate.TaskState;

public final class RegisterApiCall extends RegisterCallBase {
    public final TaskCompleter completer;
    /**
     * 0 means target is a Task to register; any other value means target is a ListenerKey to
     * unregister.
     */
    public int kind;
    public Object target;

    public RegisterApiCall(Task task, TaskCompleter completer) {
        // Register calls pass 3 to the base constructor and unregister calls pass 4.
        this(3, completer);
        this.kind = 0;
        this.target = task;
    }

    public RegisterApiCall(ListenerKey unregisterKey, TaskCompleter completer) {
        this(4, completer);
        this.kind = 1;
        this.target = unregisterKey;
    }

    public RegisterApiCall(int feature, TaskCompleter completer) {
        super(feature);
        this.completer = completer;
    }

    private final void dispatchError(CompletionState state, boolean isCompleted) {}

    private final void dispatchResult(CompletionState state, boolean isCompleted) {}

    @Override
    public final void fail(Status status) {
        // The status is wrapped in an ApiException so the task fails with a typed exception.
        ApiException exception = new ApiException(status);
        this.completer.setException(exception);
    }

    @Override
    public final void failWith(Exception exception) {
        this.completer.setException(exception);
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiClientImpl apiClientImpl) {
        Feature[] feature;
        // Both kinds return null; for kind 0 the getClass call throws NullPointerException when
        // the task has no register source.
        switch (this.kind) {
            case 0:
                Task task = (Task) this.target;
                CompletionSource completionSource = task.register;
                completionSource.getClass();
                feature = null;
                break;

            default:
                Task task2 = (Task) apiClientImpl.registrations.get((ListenerKey) this.target);
                feature = null;
                break;
        }
        return feature;
    }

    @Override
    public final boolean isRegistered(ApiClientImpl apiClientImpl) {
        switch (this.kind) {
            case 0:
                Task task = (Task) this.target;
                CompletionSource completionSource = task.register;
                completionSource.getClass();
                // A register call always counts as registered; an unregister call counts only
                // while its key still maps to a Task in the client.
                return true;

            default:
                return ((Task) apiClientImpl.registrations.get((ListenerKey) this.target)) != null;
        }
    }

    @Override
    public final void track(CompletionState completionState, boolean z) {
        int i = this.kind;
    }

    @Override
    public final void run(ApiClientImpl apiClientImpl) throws DeadObjectException {
        try {
            runApi(apiClientImpl);
        } catch (DeadObjectException e) {
            // DeadObjectException is caught before RemoteException; it fails the task and is
            // rethrown to the caller, whereas other remote errors only fail the task.
            Status status = ApiCallBase.toStatus(e);
            fail(status);
            throw e;
        } catch (RemoteException e2) {
            Status status2 = ApiCallBase.toStatus(e2);
            fail(status2);
        } catch (RuntimeException e3) {
            // Runtime errors go to the completer as they are, without an ApiException wrapper.
            TaskCompleter completer = this.completer;
            completer.setException(e3);
        }
    }

    public final void runApi(ApiClientImpl apiClientImpl) throws RemoteException {
        switch (this.kind) {
            case 0:
                Task task = (Task) this.target;
                CompletionSource completionSource = task.register;
                ApiCall apiCall = ((RequestBuilder) completionSource.methods).registerMethod;
                WearableClient settings = apiClientImpl.settings;
                TaskCompleter completer = this.completer;
                // The request is issued first and the task is recorded only afterwards, so a
                // RemoteException from accept leaves the map unchanged; a key already present is
                // overwritten with this task.
                apiCall.accept(settings, completer);
                ListenerKey listenerKey = ((ListenerHolder) ((Task) this.target).register.holder).key;
                if (listenerKey != null) {
                    Map map = apiClientImpl.registrations;
                    Task task2 = (Task) this.target;
                    map.put(listenerKey, task2);
                    break;
                }
                break;

            default:
                // Removing before unregistering means a second unregister for the same key finds
                // nothing and takes the false branch.
                Task task3 = (Task) apiClientImpl.registrations.remove((ListenerKey) this.target);
                if (task3 != null) {
                    ApiCall apiCall2 = ((RequestBuilder) task3.unregister.methods).unregisterMethod;
                    WearableClient settings2 = apiClientImpl.settings;
                    TaskCompleter completer2 = this.completer;
                    apiCall2.accept(settings2, completer2);
                    ListenerHolder holder = (ListenerHolder) task3.register.holder;
                    // The holder's listener and key are cleared only after accept returns, so a
                    // RemoteException leaves them set even though the map entry is already gone.
                    holder.listener = null;
                    holder.key = null;
                    break;
                } else {
                    // Nothing was registered under this key: complete the task with false.
                    TaskCompleter completer3 = this.completer;
                    Boolean valueOf = Boolean.FALSE;
                    TaskState state = completer3.state;
                    Object lock = state.lock;
                    // Check and set happen under the state's lock, so if the task is already
                    // complete it is left as it was and no listeners are notified again.
                    synchronized (lock) {
                        if (state.complete) {
                            return;
                        }
                        state.complete = true;
                        state.result = valueOf;
                    }
                    // Listeners are dispatched after the lock is released.
                    state.listeners.dispatch(state);
                    break;
                }
        }
    }
}
