// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (renamed r.g_2): keeps whether it is pressed.
package r;

public final class g_2 {
    /** collectIsPressedAsState reads this state; a clickable that uses this source writes it. */
    public final app.coroutines.f1_2 pressed = new app.coroutines.f1_2(Boolean.FALSE);
}
