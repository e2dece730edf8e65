package listeners;

// Stand-in for Play services' RegisterListenerMethod / UnregisterListenerMethod (listeners.CompletionSource): the methods of a registration and its listener holder.
public final class CompletionSource {
    public final Object methods;
    public final Object holder;

    public CompletionSource(Object methods, Object holder) {
        this.methods = methods;
        this.holder = holder;
    }
}
