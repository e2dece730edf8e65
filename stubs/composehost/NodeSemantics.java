// Stand-in for the semantics configuration of a LayoutNode: what a semantics block sets lands on the node
// (content description, role, traversal index, click action).
package composehost;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.List;

public final class NodeSemantics implements SemanticsPropertyReceiver {
    private final Node node;

    public NodeSemantics(Node node) {
        this.node = node;
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        // Unlike Compose, which keeps each key's value in a map, this writes node fields and turns
        // other keys into name=value flags.
        switch (key.getName()) {
            case "ContentDescription":
                node.semanticsDescription = String.join(", ", (List<String>) value);
                break;
            case "Role":
                node.role = value.toString();
                break;
            case "OnClick": {
                AccessibilityAction<?> action = (AccessibilityAction<?>) value;
                node.clickLabel = action.getLabel();
                kotlin.jvm.functions.Function0<?> run = (kotlin.jvm.functions.Function0<?>) action.getAction();
                node.onClick = () -> run.invoke();
                break;
            }
            default:
                node.flags.add(key.getName() + "=" + value);
                break;
        }
    }
}
