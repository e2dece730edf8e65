// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed app.coroutines.f3_2): a composition
// local with a default factory (staticCompositionLocalOf).
package app.coroutines;

import kotlin.jvm.functions.Function0;

public final class f3_2 extends d0.g0_2 {
    public f3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
