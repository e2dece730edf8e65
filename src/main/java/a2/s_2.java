package a2;

import app.music.ui.ItemsPickerContent;
import app.music.ui.MusicScreensKt;
import app.player.ui.ScalingScope;
import java.util.List;
import semantics.SemanticsAction;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsScope;
import valdetec.wear.QueueItem;
import valdetec.wear.QueueState;

/**
 * The app's kinds of the merged lambda class that app.font.FontTaskContinuation holds whole: 28
 * builds the queue list, any other kind is the disc's semantics (a button with a click label).
 * They are here while FontTaskContinuation's library kinds do not compile; the bodies are its.
 */
public final class s_2 implements j8.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object result) {
        switch (kind) {
            case 28: {
                QueueState queue = (QueueState) first;
                j8.c_2 onSelect = (j8.c_2) second;
                ScalingScope scope = (ScalingScope) result;
                k8.i_2.f(scope, "$this$ScalingLazyColumn");
                scope.item("header", MusicScreensKt.PlayerLambda);
                if (queue == null) {
                    scope.item("loading", MusicScreensKt.ConnectingLambda);
                } else {
                    List itemList = queue.items;
                    if (itemList.isEmpty()) {
                        scope.item("empty", MusicScreensKt.DescribedButtonLambda);
                    } else {
                        int count = itemList.size();
                        j8.c_2 keys = index -> "item-" + ((QueueItem) itemList.get((Integer) index)).index;
                        ItemsPickerContent content = new ItemsPickerContent(itemList, queue, onSelect);
                        scope.items(count, keys, new l0.d_2(362188659, true, content));
                    }
                }
                return x7.n_2.a;
            }
            default: {
                String name = (String) first;
                j8.a_2 action = (j8.a_2) second;
                SemanticsScope clearAndSetSemantics = (SemanticsScope) result;
                k8.i_2.f(clearAndSetSemantics, "$this$semantics");
                SemanticsProps.setRole(clearAndSetSemantics, 0);
                clearAndSetSemantics.set(SemanticsKeys.Action, new SemanticsAction(name, action));
                return x7.n_2.a;
            }
        }
    }
}
