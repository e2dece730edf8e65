package remote;

import gms.apicall.ApiCall;

// Stand-in for Play services' RemoteCall under the first commit's second name (remote.Consumer2); the one type is gms.apicall.ApiCall.
public interface Consumer2 extends ApiCall {
}
