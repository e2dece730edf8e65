/*
 * reportFailure hands status to the manager's client for apiKey, if any.
 */
package connect;

import gms.apicall.ApiClientImpl;
import status.ConnectionStatus;

// Stand-in for Play services' GoogleApiManager service-connection callbacks (zacc, connect.ConnectionCallback).
public class ConnectionCallback {
    public Object client;
    public Object manager;
    public Object apiKey;
    public boolean connected;
    public Object accountAccessor;
    public Object scopes;

    public void reportFailure(ConnectionStatus status) {
        Object connection = ((gapi.ApiManager) manager).clients.get(apiKey);
        if (connection != null) ((ApiClientImpl) connection).onConnectionFailed(status, null);
    }
}
