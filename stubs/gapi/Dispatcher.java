package gapi;

import gms.apicall.ApiCallRunner;
import gms.apicall.ApiClientImpl;
import wear.parcel.ApiPendingResult;

// Stand-in for Play services' GoogleApi call dispatch (gapi.Dispatcher, doWrite): runs a pending-result call on the API's client (ApiCallRunner).
public class Dispatcher {
    private final ApiClientImpl client;

    public Dispatcher(ApiClientImpl client) {
        this.client = client;
    }

    public void execute(ApiPendingResult call) {
        client.execute(new ApiCallRunner(call));
    }
}
