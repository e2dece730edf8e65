// Stand-in for the collector of Wear foundation's rotary haptics flow (renamed ui.fling.GestureCollector): each
// haptic type it receives is performed.
package ui.fling

import kotlinx.coroutines.flow.FlowCollector

class GestureCollector(val horizontal: Boolean, val config: GestureConfig) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        config.performHapticFeedback(value as Int)
    }
}
