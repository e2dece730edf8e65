// Stand-in for Wear foundation's RotaryScrollableDefaults.behavior(state) (fling behaviour): each crown event scrolls
// the state by its delta through FlingScroller, ticks the throttled haptics (GestureFlowLambda) and feeds the first
// commit's RotaryFlingHandler (FlingTracker), whose fling runs when no event follows within its timeframe.
package androidx.wear.compose.foundation.rotary

import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import ui.fling.FlingScroller
import ui.fling.FlingTracker
import ui.fling.GestureConfig
import ui.fling.GestureFlowLambda

class FlingRotaryScrollableBehavior(
    val state: ScrollableState,
    private val scope: CoroutineScope,
    private val view: View
) {
    private val flingBehavior = DefaultFlingBehavior()
    private val scroller = FlingScroller().apply { orientation = Orientation.Vertical }
    private val haptics = Channel<Any?>(Channel.CONFLATED)
    private var tracker: FlingTracker? = null
    private var travelled = 0f
    private var flingJob: Job? = null

    init {
        scope.launch { GestureFlowLambda(haptics, false, GestureConfig(view), 0).invoke(this) }
    }

    /** One crown event of delta pixels at timeMillis (uptime); true when the state scrolled. */
    fun onRotaryScroll(delta: Float, timeMillis: Long): Boolean {
        flingJob?.cancel()
        var tracker = tracker
        if (tracker == null || timeMillis - tracker.currentTime > NEW_GESTURE_MILLIS) {
            tracker = FlingTracker(state, flingBehavior, FLING_TIMEFRAME_MILLIS, ViewConfiguration.get(view.context),
                -1, timeMillis)
            this.tracker = tracker
            travelled = 0f
        }
        travelled += delta
        (tracker.velocityTracker.payload as VelocityTracker1D).addDataPoint(timeMillis, travelled)
        tracker.currentTime = timeMillis
        var consumed = 0f
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // The offset goes in the nested-scroll sign (against the scroll), as FlingScroller takes it.
            state.scroll { consumed = -scroller.consumeVelocity(this, scroller.toVelocityVector(-delta), null).y }
        }
        if (consumed != 0f) haptics.trySend(HapticFeedbackConstants.SEGMENT_FREQUENT_TICK)
        flingJob = scope.launch { tracker.animateFling({}, scroller) {} }
        return consumed != 0f
    }

    private companion object {
        const val FLING_TIMEFRAME_MILLIS = 30L
        const val NEW_GESTURE_MILLIS = 200L
    }
}
