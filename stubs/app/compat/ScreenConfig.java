// Stand-in for ViewConfigurationCompat's fling limits (renamed app.compat.ScreenConfig): the scaled fling velocities
// of an input device's rotary encoder; where the device reports none (none is attached here), the general ones.
package app.compat;

import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public final class ScreenConfig {
    private ScreenConfig() {
    }

    public static float minFlingVelocity(ViewConfiguration configuration, int inputDeviceId) {
        int velocity = configuration.getScaledMinimumFlingVelocity(inputDeviceId, MotionEvent.AXIS_SCROLL,
                InputDevice.SOURCE_ROTARY_ENCODER);
        return velocity == Integer.MAX_VALUE ? configuration.getScaledMinimumFlingVelocity() : velocity;
    }

    public static float maxFlingVelocity(ViewConfiguration configuration, int inputDeviceId) {
        int velocity = configuration.getScaledMaximumFlingVelocity(inputDeviceId, MotionEvent.AXIS_SCROLL,
                InputDevice.SOURCE_ROTARY_ENCODER);
        return velocity == Integer.MIN_VALUE ? configuration.getScaledMaximumFlingVelocity() : velocity;
    }
}
