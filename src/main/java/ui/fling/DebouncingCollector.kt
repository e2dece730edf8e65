/*
 * Forwards each value to downstream; with kind 0 it waits 30 ms after each one so emissions are
 * spaced out, and any other kind drops null values.
 */
package ui.fling

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DebouncingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                downstream.emit(value)
                // Pause briefly after every forwarded value.
                delay(30L)
            }
            else -> if (value != null) downstream.emit(value)
        }
    }
}
