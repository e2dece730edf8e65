package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import taskstate.TaskState;

// Stand-in for the internal completion-listener queue of a Google Play services Task (the first
// commit's renamed tasks.ListenerRegistry): holds the pending listeners with their executors;
// dispatch runs each of them once, on its executor, when the task is complete.
public final class ListenerRegistry {
    private final ArrayDeque<Consumer<TaskState<?>>> pending = new ArrayDeque<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void add(Executor executor, OnCompleteListener<?> listener) {
        synchronized (pending) {
            pending.add(task -> executor.execute(() -> ((OnCompleteListener) listener).onComplete(task)));
        }
    }

    /** Runs and forgets every pending listener if the task is complete; does nothing otherwise. */
    public void dispatch(TaskState<?> task) {
        if (!task.isComplete()) return;
        while (true) {
            Consumer<TaskState<?>> next;
            synchronized (pending) {
                next = pending.poll();
            }
            if (next == null) return;
            next.accept(task);
        }
    }
}
