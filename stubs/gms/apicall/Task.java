package gms.apicall;

import listeners.CompletionSource;

// Stand-in for Play services' registration pair (zaci; gms.apicall.Task in the first commit): the register and unregister halves of one listener registration.
public final class Task {
    public final CompletionSource register;
    public final CompletionSource unregister;

    public Task(CompletionSource register, CompletionSource unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
