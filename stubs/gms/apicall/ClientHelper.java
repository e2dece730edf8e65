package gms.apicall;

import wear.parcel.ApiPendingResult;

// Stand-in for Play services' GoogleApiClient of a GoogleApi (gms.apicall.ClientHelper, asGoogleApiClient): enqueue runs a pending-result call on the API's client (ApiCallRunner).
public final class ClientHelper {
    public final ApiClientImpl apiClient;

    public ClientHelper(ApiClientImpl apiClient) {
        this.apiClient = apiClient;
    }

    public void enqueue(ApiPendingResult call) {
        apiClient.execute(new ApiCallRunner(call));
    }
}
