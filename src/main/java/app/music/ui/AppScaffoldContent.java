/*
 * The box node is emitted by hand: composer.Z starts it, composer.S picks creation or reuse,
 * setters write the measure policy, locals, hash key and modifier, and composer.p(true) ends it,
 * so these calls must stay in this order and balanced. Its layer block is remembered on visible,
 * and the navigation host's ChangeHandler is remembered on the view model, the nav controller and
 * the output state. The output state is read again after the box closes to choose the ambient
 * branch.
 */
package app.music.ui;

import app.coroutines.b1_2;
import app.coroutines.e3_2;
import app.coroutines.f1_2;
import app.coroutines.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import navigation.ChangeHandler;
import valdetec.wear.NowPlaying;
import valdetec.wear.WearPlaybackSync;

/**
 * Hosts navigation inside a box whose graphics layer depends on visible, and shows the ambient
 * now-playing screen when something is playing.
 */
public final class AppScaffoldContent implements Function3 {
    public final boolean visible;
    public final r5.z_2 host;
    public final WearPlaybackSync viewModel;
    public final e3_2 outputState;
    public final AmbientState content;

    public AppScaffoldContent(boolean visible, r5.z_2 host, WearPlaybackSync viewModel, f1_2 outputState, AmbientState content) {
        this.visible = visible;
        this.host = host;
        this.viewModel = viewModel;
        this.outputState = outputState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.n_2 AppScaffold = (t.n_2) scope;
        d0.u_2 composer = (d0.u_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(AppScaffold, "$this$AppScaffold");
        // Runs the body unless composer.N allows a skip when the changed bits masked by 17 equal
        // 16; the skip path calls composer.Q().
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            boolean visible = this.visible;
            boolean changed = composer.g(visible);
            Object rememberedValue = composer.K();
            b1_2 empty = d0.n_2.a;
            // d0.n_2.a marks an empty slot, so the layer block is built on first composition and
            // rebuilt only when visible changes.
            if (changed || rememberedValue == empty) {
                rememberedValue = new AlphaLayerBlock(1, visible);
                composer.g0(rememberedValue);
            }
            p0.m_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.b, (Function1) rememberedValue);
            l1.c0_2 measurePolicy = t.j_2.d(p0.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap = composer.l();
            p0.m_2 materialize = d6.a_2.J(composer, graphicsLayer);
            n1.v_2 constructor = n1.d_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.v(composer, n1.d_2.e, measurePolicy);
            d0.b_2.v(composer, n1.d_2.d, currentCompositionLocalMap);
            n1.c_2 nodeSetter = n1.d_2.f;
            // The hash key is written only on insertion or when the stored key differs from the
            // hash of composer.T.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a0.e_2.u(hashCode, composer, hashCode, nodeSetter);
            }
            d0.b_2.v(composer, n1.d_2.c, materialize);
            WearPlaybackSync wearPlaybackSync = this.viewModel;
            r5.z_2 navController = this.host;
            // The non-short-circuit | makes every changed check run, so each key keeps its slot
            // even when an earlier one already changed.
            boolean changed2 = composer.h(wearPlaybackSync) | composer.h(navController);
            e3_2 outputState = this.outputState;
            boolean changedInstance = changed2 | composer.f(outputState);
            Object rememberedValue2 = composer.K();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new ChangeHandler(wearPlaybackSync, navController, outputState, 12);
                composer.g0(rememberedValue2);
            }
            // The nav controller is both the host's controller and a key of its handler, so a new
            // controller also gets a new handler.
            m6.j_2.a(navController, null, false, null, (Function1) rememberedValue2, composer, 48);
            // This closes the box; the ambient screen below sits outside it.
            composer.p(true);
            NowPlaying nowPlaying = (NowPlaying) outputState.getValue();
            // The ambient screen shows only when visible is true and nowPlaying is non-null; both
            // keys share the composer.p(false) below.
            if ((visible ? nowPlaying : null) == null) {
                // Each branch opens a group with its own key so the slot table stays aligned as
                // the ambient screen comes and goes.
                composer.W(-1879788954);
            } else {
                composer.W(-1879788953);
                AmbientScreen.AmbientNowPlaying(nowPlaying, this.content, composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
