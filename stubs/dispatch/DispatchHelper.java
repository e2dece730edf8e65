package dispatch;

import java.util.concurrent.Executor;

// Stand-in for kotlinx.coroutines' safeIsDispatchNeeded / safeDispatch (dispatch.DispatchHelper), the delegate being an Executor here.
public final class DispatchHelper {
    private DispatchHelper() {}

    public static boolean isDispatchNeeded(Object delegate, QueueDispatcher dispatcher) {
        return delegate instanceof Executor;
    }

    public static void dispatch(Object delegate, QueueDispatcher dispatcher, Runnable task) {
        ((Executor) delegate).execute(task);
    }
}
