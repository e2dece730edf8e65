package signin;

import internal.ResolveAccountReply;
import status.ConnectionStatus;

// Stand-in for Play services' SignInResponse (signin.SignInReply).
public class SignInReply {
    public ConnectionStatus connectionStatus;
    public ResolveAccountReply resolveReply;
}
