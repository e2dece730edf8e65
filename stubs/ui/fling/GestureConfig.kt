// Stand-in for Wear foundation's rotary haptic feedback (renamed ui.fling.GestureConfig): performs a haptic type
// (a HapticFeedbackConstants value) on the view.
package ui.fling

import android.view.View

class GestureConfig(private val view: View) {
    fun performHapticFeedback(type: Int) {
        view.performHapticFeedback(type)
    }
}
