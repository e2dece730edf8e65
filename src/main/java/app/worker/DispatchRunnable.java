/*
 * Packs many small callback jobs into one Runnable: kind picks a branch of run, and payload and
 * target carry the two objects that branch casts to its own types. Branches complete future and
 * task listeners, deliver wearable channel, data, node and message events, maintain media browser
 * sessions, hand off typefaces and values, handle API connection and sign-in results, and, for any
 * unlisted kind, drain a QueueDispatcher's task queue. The connection branch (12) and sign-in
 * branch (14) share the accessor, scopes and connected flag on a ConnectionCallback, so whichever
 * finds both ready requests the remote service. Throwables leave run unwrapped.
 */
package app.worker;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.os.Parcelable;
import android.service.media.MediaBrowserService;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.data.DataHolder;
import com.music.bitchord.wear.data.NowPlayingListener;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import wear.parcel.WearableClient;
import api.ClientSettings;

import audio.MainThread;

import browser.BrowserImpl;

import connect.ConnectionCallback;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.CancellableResume;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import dispatch.DispatchHelper;
import dispatch.QueueDispatcher;

import failures.FastPaths;

import flow.StateHolder;

import futures.FailureAccessible;

import gapi.ApiKey;
import gapi.ApiManager;
import gms.apicall.ApiClientImpl;
import gapi.Dispatcher;
import gms.apicall.ListenerHolder;
import gapi.SignInHandler;

import guards.Guards;

import info.InfoPublisher;

import internal.AccountAccessor;
import internal.AccountAccessorProxy;
import internal.AccountAccessorStub;
import apiutil.ApiUtils;
import internal.ResolveAccountReply;

import media.BrowserService;
import media.CallbackHolder;
import media.ConnectionRecord;
import media.Holder;
import media.SessionBinding;
import media.SessionTokenWrapper;

import kotlin.Result;
import result.ResultOps;

import runtime.Results;

import signin.SignInReply;

import sink.ValueSink;

import speaker.PayloadTask;

import status.ConnectionStatus;

import strings.Strings;

import app.font.ActionHolder;
import support.ClientHandle;
import support.ToStringBuilder;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.tasks.OnCompleteListener;
import tasks.ListenerEntry;

import text.TypefaceLoader;

import waiting.TaskAwait;

import wear.data.DataBundle;
import com.google.android.gms.wearable.DataClient.OnDataChangedListener;
import wear.data.DataEventBuffer;
import wear.data.DataItemResult;
import wear.data.DataRequest;
import wear.data.ListenerBinder;
import wear.data.NodeListener;
import wear.parcel.ChannelEventParcel;
import wear.parcel.DataClientImpl;
import wear.parcel.DataItemConverter;
import wear.parcel.MessageEventParcel;
import wear.parcel.NodeDescriptor;
import wear.parcel.NodeMigrationParcel;
import wear.parcel.PutDataCall;

/**
 * An instance has no lock of its own; branches needing mutual exclusion take the lock held by the
 * object in target.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch taken by run and by toString; fixed once constructed.
     */
    public final int kind;
    /**
     * Not final because the queue-draining branch replaces it with each next task, so
     * re-dispatching this same instance resumes with that task.
     */
    public Object payload;
    public final Object target;

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                // Reports a finished future to a ResultCallback. If the future can expose its
                // failure directly, that failure is delivered without reading a value; otherwise
                // the value is read, and an ExecutionException is unwrapped so the callback
                // receives its cause rather than the wrapper. Each path calls one of onFailure or
                // onSuccess and returns.
                case 0: {
                    ResultCallback callback = (ResultCallback) this.target;
                    Future future = (Future) this.payload;
                    if (future instanceof FailureAccessible) {
                        Throwable failure = FastPaths.tryFailure((FailureAccessible) future);
                        if (failure != null) {
                            callback.onFailure(failure);
                            return;
                        }
                        Object obj;
                        try {
                            obj = Results.getDone(future);
                        } catch (ExecutionException e) {
                            callback.onFailure(e.getCause());
                            return;
                        } catch (Throwable th) {
                            callback.onFailure(th);
                            return;
                        }
                        callback.onSuccess(obj);
                        return;
                    }
                    // Futures without the direct failure accessor take the same read-and-unwrap
                    // route.
                    Object obj2;
                    try {
                        obj2 = Results.getDone(future);
                    } catch (ExecutionException e2) {
                        callback.onFailure(e2.getCause());
                        return;
                    } catch (Throwable th2) {
                        callback.onFailure(th2);
                        return;
                    }
                    callback.onSuccess(obj2);
                    return;
                }
                // Cases 1 to 3 read and invoke the entry's listener while holding the entry's own
                // lock.
                case 1:
                    synchronized (((ListenerEntry) this.target).lock) {
                        ((OnCompleteListener) ((ListenerEntry) this.target).listener).onComplete((Task) this.payload);
                    }
                    return;
                // Success side of a latch wait: the task's result must pass the null check before
                // the CountDownLatch kept in the ActionHolder's payload is counted down.
                case 2:
                    synchronized (((ListenerEntry) this.target).lock) {
                        ActionHolder actionHolder = (ActionHolder) ((ListenerEntry) this.target).listener;
                        ApiUtils.checkNotNull(((Task) this.payload).getResult());
                        ((CountDownLatch) actionHolder.payload).countDown();
                    }
                    return;
                // Failure side of the same wait: the task's exception is read, then the latch is
                // counted down, so a waiter is released on this outcome too.
                case 3:
                    synchronized (((ListenerEntry) this.target).lock) {
                        ActionHolder actionHolder2 = (ActionHolder) ((ListenerEntry) this.target).listener;
                        ((Task) this.payload).getException();
                        ((CountDownLatch) actionHolder2.payload).countDown();
                    }
                    return;
                // A null listener means none is registered for channel events and the event is
                // dropped; otherwise it is dispatched twice, first to the listener and then to its
                // channel callback.
                case 4: {
                    NowPlayingListener listener = ((ListenerBinder) this.target).resolveListener("onChannelEvent");
                    if (listener != null) {
                        ChannelEventParcel channelEvent = (ChannelEventParcel) this.payload;
                        channelEvent.dispatchTo(listener);
                        channelEvent.dispatchTo(listener.channelCallback);
                        return;
                    }
                    return;
                }
                case 5: {
                    // Roles are reversed here: payload holds the binder and target the migration
                    // parcel.
                    ListenerBinder binderForMigration = (ListenerBinder) this.payload;
                    NodeMigrationParcel migration = (NodeMigrationParcel) this.target;
                    DataHolder dataHolder = migration.dataHolder;
                    int holderValue = dataHolder.l;
                    // The parcel's DataHolder is closed on both paths; if closing after a failure
                    // also throws, that error is attached as suppressed to the first, which is
                    // rethrown.
                    try {
                        binderForMigration.resolveListener("onNodeMigrated");
                    } catch (Throwable th3) {
                        try {
                            dataHolder.close();
                        } catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                        throw th3;
                    }
                    dataHolder.close();
                    return;
                }
                case 6: {
                    DataHolder dataHolder2 = (DataHolder) this.payload;
                    // The buffer is released in the finally block whether no listener is found,
                    // the listener is called, or the callback throws.
                    DataEventBuffer dataEventBatch = new DataEventBuffer(dataHolder2);
                    try {
                        NowPlayingListener listener = ((ListenerBinder) this.target).resolveListener("onDataChanged");
                        if (listener != null) {
                            listener.onDataChanged(dataEventBatch);
                        }
                        return;
                    } finally {
                        dataEventBatch.release();
                    }
                }
                case 7: {
                    // Routes incoming messages by path: the info-request path publishes a data
                    // item describing the installed package, paths under the speaker prefix go to
                    // the main thread, and anything else, a null path or an unresolved listener is
                    // ignored. The resolved listener serves as the Context.
                    Context context = ((ListenerBinder) this.target).resolveListener("onMessageReceived");
                    if (context != null) {
                        MessageEventParcel messageEvent = (MessageEventParcel) this.payload;
                        String str = messageEvent.path;
                        if (str != null) {
                            if (str.equals("/valdetec/watch/info_request")) {
                                StateHolder state = InfoPublisher.state;
                                Context applicationContext = context.getApplicationContext();
                                Object packageInfo;
                                try {
                                    packageInfo = applicationContext.getPackageManager()
                                            .getPackageInfo(applicationContext.getPackageName(), 0);
                                } catch (Throwable th5) {
                                    packageInfo = Results.failure(th5);
                                }
                                // A failed package lookup is turned into a failure value, which
                                // maps to null here, and then no reply is published.
                                PackageInfo info = (PackageInfo) (packageInfo instanceof Result.Failure ? null : packageInfo);
                                if (info != null) {
                                    Parcelable.Creator<DataRequest> creator = DataRequest.CREATOR;
                                    if (TextUtils.isEmpty("/valdetec/watch/info")) {
                                        throw new IllegalArgumentException("An empty path was supplied.");
                                    }
                                    // The data item's URI uses the wear scheme and the fixed info
                                    // path; the request starts with an empty Bundle, no data and
                                    // the default sync deadline.
                                    Uri uri = new Uri.Builder().scheme("wear").path("/valdetec/watch/info").build();
                                    Guards.requireNonNull(uri, "uri must not be null");
                                    Bundle bundle = new Bundle();
                                    long defaultDeadline = DataRequest.DEFAULT_SYNC_DEADLINE;
                                    DataRequest dataRequest = new DataRequest(uri, bundle, null, defaultDeadline);
                                    // The Holder works as a builder: first keeps the request and
                                    // second a DataBundle whose entries map receives the fields
                                    // below; requestHolder.build() later yields the request that
                                    // is sent.
                                    Holder requestHolder = new Holder();
                                    requestHolder.first = dataRequest;
                                    requestHolder.second = new DataBundle();
                                    DataBundle dataBundle = (DataBundle) requestHolder.second;
                                    Long versionCode = info.getLongVersionCode();
                                    HashMap entries = dataBundle.entries;
                                    entries.put("version_code", versionCode);
                                    String versionName = info.versionName;
                                    // A null version name is replaced so the key is still written.
                                    entries.put("version_name", versionName == null ? "" : versionName);
                                    long lastUpdateTime = info.lastUpdateTime;
                                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("self_update",
                                            0);
                                    String hash;
                                    // The APK hash is cached until the package is updated again.
                                    if (sharedPreferences.getLong("hashed_at", -1L) != lastUpdateTime
                                            || (hash = sharedPreferences.getString("hash", null)) == null) {
                                        // Reached when the cached time differs or no hash is
                                        // stored. An absent time reads as -1, so with
                                        // lastUpdateTime 1700 the first run hashes; a later run
                                        // still at 1700 with a stored hash skips this block.
                                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                        String sourceDir = applicationContext.getApplicationInfo().sourceDir;
                                        File file = new File(sourceDir);
                                        FileInputStream stream = new FileInputStream(file);
                                        try {
                                            // Reads the APK in 64 KiB chunks; read returns -1 at
                                            // end of file, and only the read count of bytes is fed
                                            // to the digest so a short final chunk adds no stale
                                            // bytes.
                                            byte[] buffer = new byte[65536];
                                            while (true) {
                                                int read = stream.read(buffer);
                                                if (read < 0) {
                                                    break;
                                                }
                                                digest.update(buffer, 0, read);
                                            }
                                        } catch (Throwable th6) {
                                            // On a read failure the stream is closed with that
                                            // failure as cause and the original throwable is
                                            // rethrown; the normal path closes it right after the
                                            // loop.
                                            try {
                                                throw th6;
                                            } finally {
                                                Guards.closeWithCause(stream, th6);
                                            }
                                        }
                                        stream.close();
                                        byte[] digestBytes = digest.digest();
                                        StringBuilder builder = new StringBuilder();
                                        builder.append("");
                                        int length = digestBytes.length;
                                        int appended = 0;
                                        // Each digest byte is formatted as two lowercase hex
                                        // digits in order; the formatter treats a byte as
                                        // unsigned, so -1 becomes "ff" and 10 becomes "0a".
                                        for (int index = 0; index < length; index++) {
                                            byte b = digestBytes[index];
                                            if (++appended > 1) {
                                                builder.append("");
                                            }
                                            builder.append(String.format("%02x",
                                                    Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                                        }
                                        builder.append("");
                                        hash = builder.toString();
                                        // Time and hash are saved in one edit so the cache check
                                        // sees them together.
                                        sharedPreferences.edit().putLong("hashed_at", lastUpdateTime)
                                                .putString("hash", hash).apply();
                                    }
                                    entries.put("apk_sha256", hash);
                                    // Stamped with the wall-clock time in milliseconds when
                                    // publishing.
                                    entries.put("position_at", System.currentTimeMillis());
                                    Object published;
                                    try {
                                        ClientSettings settings = ClientSettings.DEFAULT;
                                        // A new data client is created for each publish, and the
                                        // built request's sync deadline is then set to 0,
                                        // replacing the default given at construction.
                                        DataClientImpl dataClient = new DataClientImpl(applicationContext, settings, 1);
                                        DataRequest request = requestHolder.build();
                                        request.syncDeadline = 0L;
                                        Dispatcher dispatcher = dataClient.dispatcher;
                                        PutDataCall putDataCall = new PutDataCall((ClientHandle) dataClient.handle, dispatcher, request);
                                        // The put call goes to the dispatcher, is wrapped as a
                                        // Task converted through PUT_DATA_RESULT, and the current
                                        // thread blocks up to 10 seconds on it. Any throwable from
                                        // these steps becomes a failure value.
                                        dispatcher.execute(putDataCall);
                                        Task task = ApiUtils.toTask(putDataCall, DataItemConverter.PUT_DATA_RESULT);
                                        TimeUnit unit = TimeUnit.SECONDS;
                                        published = (DataItemResult) TaskAwait.await(task, 10L, unit);
                                    } catch (Throwable th7) {
                                        published = Results.failure(th7);
                                    }
                                    // A publish failure is only logged as a warning; the branch
                                    // returns normally either way.
                                    Throwable error = ResultOps.exceptionOrNull(published);
                                    if (error != null) {
                                        Log.w("ValdeTecWear", "info publish failed: " + error.getMessage());
                                    }
                                }
                                return;
                            }
                            // Paths outside the speaker prefix are ignored.
                            if (!str.startsWith("/valdetec/speaker/")) {
                                return;
                            }
                            Handler handler = MainThread.HANDLER;
                            // 47 is '/'. Keeps the text after the last slash, e.g.
                            // "/valdetec/speaker/play" becomes "play"; a path without a slash is
                            // kept whole.
                            int lastIndexOf = str.lastIndexOf(47, Strings.lastIndex(str));
                            if (lastIndexOf != -1) {
                                str = str.substring(lastIndexOf + 1, str.length());
                            }
                            byte[] data = messageEvent.data;
                            // The last path segment and the raw message bytes are posted to the
                            // main-thread handler as a PayloadTask, so that work runs there, not
                            // on the thread running this branch.
                            MainThread.HANDLER.post(new PayloadTask(context, str, data, 14));
                            return;
                        }
                    }
                    return;
                }
                case 8: {
                    // Bundles queued before the session token arrived receive the token's extra
                    // binder when one exists; the queue is cleared even when there is no binder,
                    // so each queued bundle is processed once.
                    SessionBinding sessionBinding = (SessionBinding) this.target;
                    SessionTokenWrapper tokenWrapper = (SessionTokenWrapper) this.payload;
                    ArrayList arrayList = sessionBinding.pendingExtras;
                    if (!arrayList.isEmpty()) {
                        IInterface extraBinder = tokenWrapper.getExtraBinder();
                        if (extraBinder != null) {
                            int size = arrayList.size();
                            for (int index = 0; index < size; index++) {
                                ((Bundle) arrayList.get(index)).putBinder("extra_session_binder", extraBinder.asBinder());
                            }
                        }
                        arrayList.clear();
                    }
                    // The token reaches the service only after the pending bundles were updated.
                    MediaBrowserService service = (BrowserService) sessionBinding.service;
                    service.setSessionToken(tokenWrapper.token);
                    return;
                }
                case 9: {
                    // Connections are keyed by the messenger's binder; when a record is removed,
                    // its death link is dropped so it is no longer notified, and an unknown binder
                    // is a no-op.
                    IBinder binder = ((Messenger) ((CallbackHolder) this.payload).value).getBinder();
                    ConnectionRecord removed = (ConnectionRecord) ((BrowserImpl) ((CallbackHolder) this.target).value).connections.remove(binder);
                    if (removed != null) {
                        binder.unlinkToDeath(removed, 0);
                        return;
                    }
                    return;
                }
                case 10: {
                    // Target holds the loaded typeface and payload the loader; a null callback
                    // holder means nothing is waiting and the typeface is not delivered.
                    TypefaceLoader typefaceLoader = (TypefaceLoader) this.payload;
                    Typeface typeface = (Typeface) this.target;
                    Holder callbackHolder = (Holder) typefaceLoader.callbackHolder;
                    if (callbackHolder != null) {
                        ((CancellableResume) callbackHolder.first).resume(typeface);
                        return;
                    }
                    return;
                }
                case 11:
                    ((ValueSink) this.payload).accept(this.target);
                    return;
                case 12: {
                    // Handles a connection result for the client registered under the callback's
                    // API key; with no registered client nothing happens.
                    ConnectionStatus connectionStatus = (ConnectionStatus) this.payload;
                    ConnectionCallback connectionCallback = (ConnectionCallback) this.target;
                    WearableClient apiClient = (WearableClient) connectionCallback.client;
                    ApiClientImpl connection = (ApiClientImpl) ((ApiManager) connectionCallback.manager).clients.get((ApiKey) connectionCallback.apiKey);
                    if (connection != null) {
                        // Any status code other than 0 is reported as a connection failure.
                        if (connectionStatus.statusCode != 0) {
                            connection.onConnectionFailed(connectionStatus, null);
                            return;
                        }
                        connectionCallback.connected = true;
                        // When sign-in is required, the remote service is requested here only if
                        // the sign-in branch already stored an accessor; otherwise that branch
                        // makes the call once it sees connected set.
                        if (apiClient.requiresSignIn()) {
                            if (connectionCallback.connected) {
                                AccountAccessor accessor = (AccountAccessor) connectionCallback.accountAccessor;
                                if (accessor != null) {
                                    apiClient.getRemoteService(accessor, (Set) connectionCallback.scopes);
                                }
                            }
                            return;
                        }
                        try {
                            // Without sign-in the client's own scopes are used and no accessor; a
                            // SecurityException disconnects the client and reports status 10.
                            apiClient.getRemoteService(null, apiClient.getScopes());
                            return;
                        } catch (SecurityException e3) {
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", e3);
                            apiClient.disconnect("Failed to get service from broker.");
                            connection.onConnectionFailed(new ConnectionStatus(10, null, null), null);
                            return;
                        }
                    }
                    return;
                }
                case 13: {
                    // A cleared listener slot releases the action holder without delivering.
                    ListenerHolder listenerSlot = (ListenerHolder) this.payload;
                    ActionHolder actionHolder3 = (ActionHolder) this.target;
                    Object listener = listenerSlot.listener;
                    if (listener == null) {
                        actionHolder3.close2();
                        return;
                    }
                    try {
                        switch (actionHolder3.kind) {
                            // Kind 20 delivers a node descriptor; any other kind delivers a
                            // data-change batch, closing the DataHolder afterwards even if the
                            // listener throws.
                            case 20:
                                ((NodeListener) listener).onNode((NodeDescriptor) actionHolder3.payload);
                                return;
                            default:
                                DataHolder dataHolder3 = (DataHolder) actionHolder3.payload;
                                OnDataChangedListener dataChangeListener = (OnDataChangedListener) listener;
                                try {
                                    dataChangeListener.onDataChanged(new DataEventBuffer(dataHolder3));
                                } finally {
                                    dataHolder3.close();
                                }
                                return;
                        }
                    } catch (RuntimeException e4) {
                        // A runtime exception from a listener also releases the action holder
                        // before propagating.
                        actionHolder3.close2();
                        throw e4;
                    }
                }
                case 14: {
                    // Processes a sign-in reply: overall status 0 is needed, then the resolve
                    // reply's own status must be 0, and each failing status is reported to the
                    // connection callback.
                    SignInHandler signInHandler = (SignInHandler) this.target;
                    SignInReply signInReply = (SignInReply) this.payload;
                    ConnectionStatus signInStatus = signInReply.connectionStatus;
                    if (signInStatus.statusCode == 0) {
                        ResolveAccountReply resolveReply = signInReply.resolveReply;
                        ApiUtils.checkNotNull(resolveReply);
                        ConnectionStatus resolveStatus = resolveReply.connectionStatus;
                        if (resolveStatus.statusCode != 0) {
                            String valueOf = String.valueOf(resolveStatus);
                            Exception exc = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                            signInHandler.callback.reportFailure(resolveStatus);
                        } else {
                            ConnectionCallback callback = signInHandler.callback;
                            IBinder accessorBinder = resolveReply.accountAccessor;
                            AccountAccessor accessor;
                            // A null binder yields no accessor; an in-process binder is used
                            // directly through its local interface, otherwise calls go through a
                            // proxy.
                            if (accessorBinder == null) {
                                accessor = null;
                            } else {
                                int stubVersion = AccountAccessorStub.stubVersion;
                                IInterface localInterface = accessorBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                                if (localInterface instanceof AccountAccessor) {
                                    accessor = (AccountAccessor) localInterface;
                                } else {
                                    accessor = new AccountAccessorProxy(accessorBinder);
                                }
                            }
                            Set scopes = signInHandler.scopes;
                            // Accessor and scopes are stored on the callback for the connection
                            // branch, and the remote service is requested at once if the
                            // connection already succeeded.
                            if (accessor != null && scopes != null) {
                                callback.accountAccessor = accessor;
                                callback.scopes = scopes;
                                if (callback.connected) {
                                    ((WearableClient) callback.client).getRemoteService(accessor, scopes);
                                }
                            } else {
                                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess",
                                        new Exception());
                                // A missing accessor or scope set is reported as status 4.
                                callback.reportFailure(new ConnectionStatus(4, null, null));
                            }
                        }
                    } else {
                        signInHandler.callback.reportFailure(signInStatus);
                    }
                    // Reached after every branch that does not throw, so the sign-in client is
                    // disconnected on success and failure.
                    signInHandler.signInClient.disconnect();
                    return;
                }
                default: {
                    // Drains a QueueDispatcher on the current thread: runs the task in payload,
                    // fetches the next, and stops when the queue returns null.
                    int processed = 0;
                    try {
                        while (true) {
                            try {
                                ((Runnable) this.payload).run();
                            } catch (Throwable th8) {
                                // A failing task goes to the coroutine exception handler with an
                                // empty context and the loop continues with the next task.
                                CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th8);
                            }
                            Runnable next = ((QueueDispatcher) this.target).nextTask();
                            if (next == null) {
                                return;
                            }
                            this.payload = next;
                            // Yields back to the underlying dispatcher after a batch of tasks.
                            if (++processed >= 16) {
                                // processed is never reset, so after 16 tasks each further task
                                // re-checks the delegate; when a dispatch is needed this runnable,
                                // already holding the next task, is handed back and the loop ends
                                // here.
                                QueueDispatcher queueDispatcher = (QueueDispatcher) this.target;
                                if (DispatchHelper.isDispatchNeeded(queueDispatcher.delegate, queueDispatcher)) {
                                    DispatchHelper.dispatch(queueDispatcher.delegate, queueDispatcher, this);
                                    return;
                                }
                            }
                        }
                    } catch (Throwable th9) {
                        // A throwable escaping the loop lowers the running-worker count under the
                        // dispatcher lock before propagating, so the count drops when this worker
                        // stops abnormally.
                        QueueDispatcher queueDispatcher = (QueueDispatcher) this.target;
                        synchronized (queueDispatcher.lock) {
                            QueueDispatcher.RUNNING_WORKERS.decrementAndGet(queueDispatcher);
                        }
                        throw th9;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as I/O errors from reading the APK leave run unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Argument order is kind, payload, target.
     */
    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    /**
     * Argument order is kind, target, payload; the boolean only selects this overload and is not
     * stored.
     */
    public DispatchRunnable(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Only kind 0 has a custom form: a new Holder carrying the callback is linked
                // after the builder's current tail and becomes the new tail, so the callback
                // appears in the output. Other kinds use the Object default.
                ToStringBuilder toStringBuilder = new ToStringBuilder(DispatchRunnable.class.getSimpleName(), 14);
                ResultCallback callback = (ResultCallback) this.target;
                Holder holder = new Holder();
                ((Holder) toStringBuilder.tail).second = holder;
                toStringBuilder.tail = holder;
                holder.first = callback;
                return toStringBuilder.toString();
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is thrown as is; the return type only
        // lets callers write throw before the call.
        throw (T) thrown;
    }
}
