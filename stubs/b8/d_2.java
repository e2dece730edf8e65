// Stand-in for kotlin.coroutines.Continuation as renamed by R8 (renamed b8.d_2); of(...) adapts a real one.
package b8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The real continuation seen through the renamed type (results pass through c8.a_2.toKotlin). */
    static d_2 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation instanceof d_2) return (d_2) continuation;
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
