/*
 * Estimates a fling from tracked 1D velocity and starts it only if it is both recent and fast
 * enough. The constructor seeds the VelocityTracker1D held in velocityTracker and picks the fling
 * limits. animateFling samples the velocity, waits cupMechanism ms, then runs a FlingUpdateLambda
 * inside scrollableState.scroll. That lambda reads flingOffset, maxVelocity and flingBehavior back
 * from this tracker.
 */
package ui.fling

import android.os.Build
import android.view.ViewConfiguration
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import app.compat.ScreenConfig
import app.font.ActionHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.math.abs

class FlingTracker(
    val scrollableState: ScrollableState,
    val flingBehavior: FlingBehavior,
    val cupMechanism: Long,
    configuration: ViewConfiguration,
    horizontalLayout: Int,
    currentTime: Long
) {
    var currentTime: Long
    var job: Job = Job()

    var lastVelocity = 0f
    var lastTime: Long = 0

    /**
     * The time window in which a fling counts as recent, twice the wait in animateFling.
     */
    val curvePattern: Long = cupMechanism * 2

    val velocityFactor = 0.7f
    val velocityTracker: ActionHolder
    val minVelocity: Float
    val maxVelocity: Float
    var flingOffset = 0f


    init {
        this.velocityTracker = ActionHolder(7, false)
        this.velocityTracker.payload = VelocityTracker1D()

        // From API 34 the limits come from ScreenConfig using horizontalLayout; on earlier
        // versions they are ViewConfiguration's scaled minimum and maximum fling velocities.
        if (Build.VERSION.SDK_INT >= 34) {
            this.minVelocity = ScreenConfig.minFlingVelocity(configuration, horizontalLayout)
            this.maxVelocity = ScreenConfig.maxFlingVelocity(configuration, horizontalLayout)
        } else {
            this.minVelocity = configuration.getScaledMinimumFlingVelocity().toFloat()
            this.maxVelocity = configuration.getScaledMaximumFlingVelocity().toFloat()
        }

        (velocityTracker.payload as VelocityTracker1D).resetTracking()

        (velocityTracker.payload as VelocityTracker1D).addDataPoint(currentTime, 0f)
        this.currentTime = currentTime
        lastVelocity = 0f
    }

    /**
     * Records the current velocity, waits one timeframe and then flings [scrollableState]
     * if the recorded fling is recent and fast enough.
     */
    suspend fun animateFling(
        beforeFling: () -> Unit,
        scroller: FlingScroller,
        onFlingApplied: (Float) -> Unit
    ) {
        val velocityX: Float = (velocityTracker.payload as VelocityTracker1D).calculateVelocity()
        // Only a velocity at least as large as the previous one refreshes lastTime and
        // flingOffset, so a slowing gesture keeps the earlier, stronger fling; for example,
        // velocity 2000 gives flingOffset 1400.
        if (abs(velocityX) >= abs(lastVelocity)) {
            lastTime = currentTime
            flingOffset = velocityFactor * velocityX
        }

        lastVelocity = velocityX

        delay(cupMechanism)
        // The fling runs only if lastTime lies within curvePattern of currentTime and
        // |flingOffset| exceeds minVelocity.
        if (currentTime - lastTime < curvePattern && abs(flingOffset) > minVelocity) {
            scrollableState.scroll(
                MutatePriority.Default,
                FlingUpdateLambda(beforeFling, this, scroller, onFlingApplied)
            )
        }
    }
}
