package api;

import internal.AccountAccessor;
import java.util.Set;

// Stand-in for Play services' Api.Client as its callers use it (api.ApiClient): sign-in needs, the remote service, scopes, disconnect.
public interface ApiClient {
    boolean requiresSignIn();

    void getRemoteService(AccountAccessor accessor, Set scopes);

    Set getScopes();

    void disconnect(String reason);
}
