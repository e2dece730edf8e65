// Stand-in for kotlinx.coroutines' DefaultScheduler under its renamed name: Dispatchers.Default.
package scheduling;

import coroutinecontext.ExecutionContext;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends ExecutionContext {
    public DefaultDispatcher() {
        super(Dispatchers.getDefault());
    }
}
