// Stand-in for a suspend await over a handle (renamed app.coroutines.CoroutineLambda): await(handle, continuation)
// waits for the handle, a kotlinx Deferred, in continuation-passing form.
package app.coroutines;

public final class CoroutineLambda {
    @SuppressWarnings("unchecked")
    public Object await(Object handle, Object continuation) {
        return ((kotlinx.coroutines.Deferred<?>) handle).await((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
