package coroutines;

// Stand-in for kotlinx.coroutines' CancellableContinuation as the first commit resumes it (coroutines.CancellableResume).
public interface CancellableResume {
    void resume(Object value);
}
