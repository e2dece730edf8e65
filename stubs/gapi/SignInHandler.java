package gapi;

import connect.ConnectionCallback;
import java.util.Set;

// Stand-in for Play services' SignInCoordinator (gapi.SignInHandler): its callbacks, scopes and sign-in client.
public class SignInHandler {
    public ConnectionCallback callback;
    public Set scopes;
    public SignInClient signInClient;

    /** The sign-in client (disconnect ends it). */
    public static class SignInClient {
        public boolean connected = true;

        public void disconnect() {
            connected = false;
        }
    }
}
