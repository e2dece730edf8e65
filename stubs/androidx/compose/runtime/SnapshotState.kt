// Stand-in for androidx.compose.runtime.State, MutableState and mutableStateOf: a value that recomposes its readers
// when set (held by the composer stand-in's app.coroutines.f1_2).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

private class SnapshotMutableState<T>(initial: T) : MutableState<T> {
    private val cell = app.coroutines.f1_2(initial)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = cell.value as T
        set(value) = cell.setValue(value)
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)
