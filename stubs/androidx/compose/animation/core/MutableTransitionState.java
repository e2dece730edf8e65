// Stand-in for androidx.compose.animation.core.MutableTransitionState: a is its isRunning state.
package androidx.compose.animation.core;

public final class MutableTransitionState {
    public final app.coroutines.o1_2 a = new app.coroutines.o1_2(Boolean.FALSE);
}
