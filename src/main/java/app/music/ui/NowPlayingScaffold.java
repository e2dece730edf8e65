/*
 * Content lambda for a screen scaffold. From the queue state and swipe callback it builds a
 * content Function1, cached in the composer through K and g0 and rebuilt only when either one
 * changes. It passes that function, a background modifier, the theme host, the padding and an
 * arrangement from t.g_2.g(4) to android.support.v4.media.session.b_2.c.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import valdetec.wear.QueueState;

public final class NowPlayingScaffold implements Function4 {
    public final h6.z_2 theme;
    public final QueueState uiState;
    public final Function1 onSwipe;

    public NowPlayingScaffold(h6.z_2 playerHost, QueueState queueState, Function1 valueCallback) {
        this.theme = playerHost;
        this.uiState = queueState;
        this.onSwipe = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.n_2 screenScaffold = (t.n_2) obj;
        t.y_2 padding = (t.y_2) obj2;
        d0.u_2 composer = (d0.u_2) obj3;
        int changed = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Only padding is checked for changes, recorded as bit 32 or 16. The scaffold receiver is
        // not tracked.
        if ((changed & 48) == 0) {
            changed |= composer.f(padding) ? 32 : 16;
        }
        if (composer.N(changed & 1, (changed & 145) != 144)) {
            t.d_2 arrangement = t.g_2.g(4);
            p0.m_2 background = androidx.compose.foundation.a_2.a(p0.j_2.a, w0.o_2.b);
            QueueState queueState = this.uiState;
            boolean stateChanged = composer.f(queueState);
            Function1 valueCallback = this.onSwipe;
            boolean invalid = stateChanged | composer.f(valueCallback);
            Object cached = composer.K();
            if (invalid || cached == d0.n_2.a) {
                cached = new app.font.FontTaskContinuation(28, queueState, valueCallback);
                composer.g0(cached);
            }
            Function1 contentLambda = (Function1) cached;
            // The left shift by 3 moves padding's change bits from the 48 range into the 896
            // range. For example, 32 becomes 256 and 16 becomes 128. The result is ORed with the
            // fixed 24582.
            android.support.v4.media.session.b_2.c(background, this.theme, padding, arrangement, null, null, false, null, null, null, null, contentLambda, composer, ((changed << 3) & 896) | 24582);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
