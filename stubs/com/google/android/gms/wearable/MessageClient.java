package com.google.android.gms.wearable;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import apiutil.ApiUtils;
import gms.apicall.ApiCallRunner;
import gms.apicall.ApiClientImpl;
import wear.parcel.SendMessageCall;
import wear.parcel.StatusAndPayload;

// Stand-in for Google Play services' wearable MessageClient: messages from the watch to a node
// (a SendMessageCall run by ApiCallRunner over the stand-in Wearable service's binder). Messages
// to the watch reach the app's listener service (wearstub.ListenerServiceHost).
public class MessageClient {

    private final Context context;

    MessageClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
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
}
