// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name.
package coroutinecontext;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyExecutionContext extends ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
