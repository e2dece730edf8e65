/*
 * Re-runs one of three composable calls with the two captured arguments, chosen by kind: 2 draws a
 * CurvedChild's content, 8 draws Palettes.ColorWheel, and any other value draws
 * MusicScreensKt.ActionLink. The first and second fields are cast to the chosen target's parameter
 * types, so they must match the kind they were stored with.
 */
package app.music.ui;

import d0.b_2;
import d0.u_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 2 of a curved child's content, kind 8 of Palettes.ColorWheel, kind 9 of MusicScreensKt.ActionLink. */
public final class ActionLinkRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ActionLinkRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored mask gets bit 0 set and goes through d0.b_2.y once, before the switch. The
        // changedArg passed in is not read.
        int flags = b_2.y(this.changed | 1);
        switch (this.kind) {
            case 2:
                ((app.ui.CurvedChild) this.first).content((app.ui.ArcTextParams) this.second, (u_2) composer, flags);
                break;
            case 8:
                Palettes.ColorWheel((List) this.first, (p0.m_2) this.second, (u_2) composer, flags);
                break;
            // Kind 9 and every value other than 2 or 8 land here, so first must then be a String
            // and second a Function0, or the casts throw.
            default:
                MusicScreensKt.ActionLink((String) this.first, (Function0) this.second, (u_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
