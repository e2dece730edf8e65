package dispatch;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Stand-in for kotlinx.coroutines' LimitedDispatcher (dispatch.QueueDispatcher): its queue, its delegate, its lock and running-worker count.
public class QueueDispatcher {
    public static final AtomicIntegerFieldUpdater<QueueDispatcher> RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(QueueDispatcher.class, "runningWorkers");
    public final Object lock = new Object();
    public final Object delegate;
    public volatile int runningWorkers;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public QueueDispatcher(Object delegate) {
        this.delegate = delegate;
    }

    public void enqueue(Runnable task) {
        synchronized (lock) {
            queue.add(task);
        }
    }

    /** The next task, or null (and one worker less) when the queue is empty. */
    public Runnable nextTask() {
        synchronized (lock) {
            Runnable next = queue.poll();
            if (next == null) RUNNING_WORKERS.decrementAndGet(this);
            return next;
        }
    }
}
