/*
 * Draws one StatusCard that says where playback goes. It reads the outputs list from outputsState
 * and picks the entry flagged active. It shows that entry's name with a speaker or headphones
 * icon, or the this-watch text with a watch icon when no entry is active. A click runs onOpen.
 */
package app.music.ui;

import app.coroutines.e3_2;
import com.cinefy.music.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import valdetec.wear.OutputInfo;

/**
 * Kind 2 is the output row of the options list: the phone's active output (its name under the
 * "Output" title); a click opens the output picker.
 */
public final class OutputOptionRow implements Function3 {
    public final int kind;
    public final Function0 onOpen;
    public final e3_2 outputsState;

    public OutputOptionRow(int kind, Function0 onOpen, e3_2 outputsState) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.outputsState = outputsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.u_2 composer = (d0.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // A null list is handled like a list with no active output: the card shows this watch.
            List outputs = (List) this.outputsState.getValue();
            OutputInfo active = null;
            if (outputs != null) {
                // The loop does not stop at a match. When several outputs are flagged active, the
                // last one in the list is shown.
                for (Object item : outputs) {
                    if (((OutputInfo) item).active) active = (OutputInfo) item;
                }
            }
            String title = l3.h_2.q0(R.string.output, composer);
            String subtitle = active != null ? active.name : l3.h_2.q0(R.string.this_watch, composer);
            // Only the type PHONE gets the speaker icon; any other type gets headphones. Calling
            // equals on the literal means a null type takes the headphones branch instead of
            // throwing.
            int icon = active == null ? R.drawable.ic_watch
                    : "PHONE".equals(active.type) ? R.drawable.ic_speaker : R.drawable.ic_headphones;
            MusicScreensKt.StatusCard(icon, title, subtitle, false, this.onOpen, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
