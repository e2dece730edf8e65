package com.google.android.gms.wearable;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import apiutil.ApiUtils;
import gms.apicall.ApiCallRunner;
import gms.apicall.ApiClientImpl;
import wear.parcel.SendMessageCall;
import wear.parcel.StatusAndPayload;
import wearstub.TaskCalls;
import wearstub.WearableService;

// Stand-in for Google Play services' wearable MessageClient: messages from the watch to a node
// (a SendMessageCall run by ApiCallRunner over the service's binder) and listeners for messages
// to the watch, through the stand-in Wearable service.
public class MessageClient {

    public interface OnMessageReceivedListener {
        void onMessageReceived(MessageEvent event);
    }

    private final Context context;
    private final WearableService service;

    MessageClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.service = WearableService.get(context);
    }

    public Context getApplicationContext() {
        return context;
    }

    /** The request id; fails with an ApiException (4000) when the node is not reachable or does not answer. */
    public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
        ApiClientImpl client = ApiClientImpl.of(context);
        SendMessageCall call = new SendMessageCall(client.settings, nodeId, path, data);
        Task<Integer> task = ApiUtils.toTask(call, result -> (Integer) ((StatusAndPayload) result).payload);
        client.execute(new ApiCallRunner(call));
        return task;
    }

    public Task<Void> addListener(OnMessageReceivedListener listener) {
        return TaskCalls.call(() -> {
            service.addMessageListener(listener, listener::onMessageReceived);
            return null;
        });
    }

    public Task<Boolean> removeListener(OnMessageReceivedListener listener) {
        return TaskCalls.call(() -> service.removeMessageListener(listener));
    }
}
