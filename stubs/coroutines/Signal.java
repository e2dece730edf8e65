// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed coroutines.Signal).
package coroutines;

public final class Signal {
}
