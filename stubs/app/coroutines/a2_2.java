// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed app.coroutines.a2_2): d is the restart block.
package app.coroutines;

import kotlin.jvm.functions.Function2;

public final class a2_2 {
    /** Restart block (composer, changed) that re-runs the group's function. */
    public Function2 d;
}
