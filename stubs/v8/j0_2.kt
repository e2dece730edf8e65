// Stand-in for kotlinx.coroutines' StateFlowImpl under its renamed name: a MutableStateFlow that
// hands on to the real one, with the two internal members the compiled code calls.
package v8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class j0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** compareAndSet. */
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** updateState: a null [expected] sets the value whatever it was. */
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, update: T): Boolean =
        if (expected == null) { value = update; true } else compareAndSet(expected as T, update)
}
