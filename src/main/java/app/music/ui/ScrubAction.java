/*
 * Function-reference object whose behavior is chosen by kind, which each constructor sets. Kind 0
 * commits a scrub: it forwards the pending position to the player's endTimeStyle callback and
 * resets both states. Kind 1 delegates to x.b_2.y0 with a node, coordinates and a rect provider.
 * The three Object fields hold different types in each kind, so their casts rely on kind matching
 * the constructor used.
 */
package app.music.ui;

import app.coroutines.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import n1.b1_2;

public final class ScrubAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object valueState;
    public final Object flagState;

    public ScrubAction(PlayerActions playerActions, f1_2 mutableState, f1_2 mutableState2) {
        super(0, k8.h_2.class, "commitScrub", "NowPlayingScreen$commitScrub(Lcom/music/valdetec/wear/ui/PlayerActions;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.owner = playerActions;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerActions playerActions = (PlayerActions) this.owner;
                f1_2 mutableState = (f1_2) this.valueState;
                f1_2 mutableState2 = (f1_2) this.flagState;
                Long l = (Long) mutableState.getValue();
                // A null pending position skips the callback, but both states are still reset. The
                // value state always ends null and the flag always ends false.
                if (l != null) {
                    playerActions.endTimeStyle.invoke(l);
                }
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return x.b_2.y0((x.b_2) this.owner, (b1_2) this.valueState, (h1.d_2) this.flagState);
        }
    }

    public ScrubAction(x.b_2 bringIntoViewResponderNode, b1_2 layoutCoordinates, h1.d_2 localRectProvider) {
        super(0, k8.h_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.owner = bringIntoViewResponderNode;
        this.valueState = layoutCoordinates;
        this.flagState = localRectProvider;
    }
}
