package builders;

import gms.apicall.ApiCall;
import gms.apicall.ListenerHolder;
import gms.apicall.Task;
import listeners.CompletionSource;

// Stand-in for Play services' RegistrationMethods.Builder (builders.RequestBuilder): the holder, register and unregister calls and method key of one listener registration.
public final class RequestBuilder {
    public ListenerHolder holder;
    public ApiCall registerMethod;
    public ApiCall unregisterMethod;
    public int methodKey;

    public Task build() {
        if (holder == null || registerMethod == null || unregisterMethod == null) {
            throw new IllegalArgumentException("Must set holder, register and unregister functions");
        }
        return new Task(new CompletionSource(this, holder), new CompletionSource(this, holder));
    }
}
