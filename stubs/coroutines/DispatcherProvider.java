// Stand-in for kotlinx.coroutines' Dispatchers under its renamed name.
package coroutines;

import scheduling.DefaultDispatcher;

public final class DispatcherProvider {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();

    private DispatcherProvider() {}
}
