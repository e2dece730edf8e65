/*
 * A coroutine block with two behaviours chosen by kind. Kind 0 streams gesture events from a
 * channel into a GestureCollector; kind 1 brings a progress Animatable to 1 when the gesture
 * source is not visible. For kind 1, gesture, config and horizontal are read as the source, the
 * animatable and the snap flag.
 */
package ui.fling

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.font.LambdaContinuation
import app.ui.GestureSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow

class GestureFlowLambda(
    val gesture: Any,
    val horizontal: Boolean,
    val config: Any,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // receiveAsFlow hands each channel element to a single collector, and collecting
                // removes it from the channel.
                val events = (gesture as ReceiveChannel<Any?>).receiveAsFlow()
                flow(LambdaContinuation(events, null, 4))
                    .collect(GestureCollector(horizontal, config as GestureConfig))
            }
            else -> {
                val progress = config as Animatable<Float, AnimationVector1D>
                if (!(gesture as GestureSource).visible.value) {
                    // When horizontal is true, progress jumps straight to 1; otherwise it animates
                    // linearly over 400 ms. Nothing happens when the source is visible.
                    if (horizontal) {
                        progress.snapTo(1f)
                    } else {
                        progress.animateTo(1f, tween(durationMillis = 400, easing = LinearEasing))
                    }
                }
            }
        }
    }
}
