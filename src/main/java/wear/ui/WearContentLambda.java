/*
 * Builds the activity's composable content as a chain of lambdas picked by kind. Kind 0 wraps kind
 * 1 in AppTheme.ThemedContent. Kind 1 provides the activity's current ambient state as
 * LocalAmbientState around kind 2. Kind 2 shows LinkLoader for the view model's repository. p1 is
 * the composer and p2 the changed flags, and every branch returns Unit.
 */
package wear.ui;

import com.music.valdetec.wear.WearActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.LocalProvider;

import app.music.ui.AppTheme;
import app.music.ui.AmbientScreen;
import app.music.ui.MusicScreensKt;

public final class WearContentLambda implements Function2 {
    public final WearActivity activity;
    public final int kind;

    public WearContentLambda(WearActivity wearActivity, int i) {
        this.kind = i;
        this.activity = wearActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        WearActivity activity = this.activity;
        d0.u_2 composer = (d0.u_2) p1;
        int i = (Integer) p2;
        switch (i2) {
            case 0:
                {
                    int stableFlag = WearActivity.stableFlag;
                    // When N rejects the low bits of the flags, the branch calls Q and emits no
                    // content.
                    if (composer.N(i & 1, (i & 3) != 2)) {
                        AppTheme.ThemedContent(l0.e_2.d(500124500, new WearContentLambda(activity, 1), composer), composer, 6);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    int stableFlag = WearActivity.stableFlag;
                    if (composer.N(i & 1, (i & 3) != 2)) {
                        // The ambient state is read from the holder each time this branch runs, so
                        // the provided value is the one current at that moment.
                        LocalProvider.provide(AmbientScreen.LocalAmbientState.provides(activity.ambientState.getValue()), l0.e_2.d(1779437588, new WearContentLambda(activity, 2), composer), composer, 56);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    int stableFlag = WearActivity.stableFlag;
                    if (composer.N(i & 1, (i & 3) != 2)) {
                        // LinkLoader receives the repository of the activity's WearViewModel.
                        MusicScreensKt.LinkLoader(((WearViewModel) activity.viewModel.getValue()).repository, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
