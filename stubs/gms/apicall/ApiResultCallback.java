package gms.apicall;

// Stand-in for Play services' BaseImplementation.ResultHolder (gms.apicall.ApiResultCallback): takes the result of a call.
public interface ApiResultCallback {
    void onResult(Object result);
}
