// Stand-in for kotlinx.coroutines' CloseableCoroutineScope under its renamed name: the view model's
// scope, cancelled when it is closed.
package coroutines;

import coroutinecontext.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeHolder implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public CoroutineScopeHolder(ExecutionContext context) {
        this.context = context.context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
