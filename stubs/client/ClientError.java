package client;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

// Stand-in for Play services' ApiException as the first commit names it in RegisterApiCall (client.ClientError).
public class ClientError extends ApiException {
    public ClientError(Status status) {
        super(status);
    }
}
