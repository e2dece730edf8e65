// Stand-in for kotlinx.coroutines' main dispatcher loader under its renamed name.
package mainthread;

import coroutinecontext.ExecutionContext;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatchers {
    public static final MainDispatchers INSTANCE = new MainDispatchers();

    /** Dispatchers.Main.immediate. */
    public final ExecutionContext immediate = new ExecutionContext(Dispatchers.getMain().getImmediate());

    private MainDispatchers() {}
}
