// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name: wraps the real context.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }

    public final ExecutionContext plus(ExecutionContext other) {
        return new ExecutionContext(context.plus(other.context));
    }
}
