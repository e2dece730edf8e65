/*
 * Holds every argument of one DescribedButton call and repeats that call for the composer it is
 * given, so the button is drawn again with the same icon, text, sizes, click action, modifier,
 * enabled flag and colours.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MusicScreensKt.DescribedButton. */
public final class DescribedButtonContent implements Function2 {
    public final int iconRes;
    public final String description;
    public final float size;
    public final float iconSize;
    public final Function0 onClick;
    public final p0.m_2 modifier;
    public final boolean enabled;
    public final long tint;
    public final long background;
    /**
     * changed is the flag mask the first call received. defaults is handed back unchanged as the
     * last argument.
     */
    public final int changed;
    public final int defaults;

    public DescribedButtonContent(int iconRes, String description, float size, float iconSize, Function0 onClick,
            p0.m_2 modifier, boolean enabled, long tint, long background, int changed, int defaults) {
        this.iconRes = iconRes;
        this.description = description;
        this.size = size;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tint = tint;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the flags differ from the stored values: changed gets bit 0 set and passes through
        // d0.b_2.y. The second invoke argument is not read.
        MusicScreensKt.DescribedButton(this.iconRes, this.description, this.size, this.iconSize, this.onClick,
                this.modifier, this.enabled, this.tint, this.background, (d0.u_2) composer,
                d0.b_2.y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
