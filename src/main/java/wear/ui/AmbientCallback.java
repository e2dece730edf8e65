/*
 * Feeds ambient-mode lifecycle events from the WearActivity into its ambientState holder, storing
 * a new AmbientState on each event rather than changing the current one.
 */
package wear.ui;

import androidx.wear.ambient.AmbientLifecycleObserver;

import com.music.valdetec.wear.WearActivity;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.f1_2;

import app.music.ui.AmbientState;

public final class AmbientCallback implements AmbientLifecycleObserver.AmbientLifecycleCallback {
    public final WearActivity activity;

    public AmbientCallback(WearActivity wearActivity) {
        this.activity = wearActivity;
    }

    @Override
    public final void onEnterAmbient(AmbientLifecycleObserver.AmbientDetails ambientDetails) {
        Intrinsics.checkNotNullParameter(ambientDetails, "ambientDetails");
        f1_2 holder2 = this.activity.ambientState;
        // Copies the burn-in protection and low-bit flags from the ambient details into the new
        // state.
        holder2.setValue(new AmbientState(8, ambientDetails.getBurnInProtectionRequired(), ambientDetails.getDeviceHasLowBitAmbient()));
    }

    @Override
    public final void onExitAmbient() {
        final f1_2 holder = this.activity.ambientState;
        final int i = 15;
        boolean z = false;
        // Leaving ambient mode stores a state with both display flags set to false.
        holder.setValue(new AmbientState(i, z, z));
    }

    @Override
    public final void onUpdateAmbient() {
        f1_2 holder = this.activity.ambientState;
        AmbientState current = (AmbientState) holder.getValue();
        AmbientState currentState = (AmbientState) holder.getValue();
        // Keeps the current flags and ambient value and raises updateCount by one, e.g. 3 becomes
        // 4.
        final int i = currentState.updateCount + 1;
        AmbientState state = new AmbientState(current.burnInProtection, current.lowBitAmbient, current.ambient, i);
        holder.setValue(state);
    }
}
