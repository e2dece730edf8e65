package app.music.ui;

import app.coroutines.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Graphics layer block chosen by {@code layerProperty}: 0 and 3 set property {@code a} from the
 * float state, 1 and 2 set {@code f} and {@code i} from it, any other value sets {@code f} and
 * {@code i} to 0.95 while the boolean state is true and to 1 otherwise.
 */
public final class GraphicsLayerUpdater implements Function1 {
    public final int layerProperty;
    public final e3_2 valueState;

    public GraphicsLayerUpdater(e3_2 state, int i) {
        super();
        this.layerProperty = i;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object $this$graphicsLayer) {
        w0.c0_2 scope = (w0.c0_2) $this$graphicsLayer;
        // Cases 0 and 3 behave alike, as do cases 1 and 2.
        switch (this.layerProperty) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // The state must hold a Number for values 0 to 3, or the cast throws.
                scope.a(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float value = ((Number) this.valueState.getValue()).floatValue();
                scope.f(value);
                scope.i(value);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float fFloatValue = ((Number) this.valueState.getValue()).floatValue();
                scope.f(fFloatValue);
                scope.i(fFloatValue);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.a(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Any other layerProperty needs a Boolean state; a numeric state here throws
                // ClassCastException. While the state is true, f and i both get 0.95, e.g. a
                // pressed look.
                float scale = ((Boolean) this.valueState.getValue()).booleanValue() ? 0.95f : 1.0f;
                scope.f(scale);
                scope.i(scale);
                break;
        }
        return Unit.INSTANCE;
    }
}
