package continuation;

// Stand-in for a Kotlin Continuation as the first commit names it (continuation.Resumable).
public interface Resumable {
    void resume(Object result);
}
