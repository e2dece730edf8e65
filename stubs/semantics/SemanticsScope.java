// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: sets semantics on the node it describes.
package semantics;

public final class SemanticsScope {
    public final composehost.Node node;

    public SemanticsScope(composehost.Node node) {
        this.node = node;
    }

    /** set(key, value) */
    public void set(String key, Object value) {
        if (SemanticsKeys.Action.equals(key)) {
            SemanticsAction action = (SemanticsAction) value;
            node.clickLabel = action.label;
            node.onClick = () -> {
                action.action.a();
                return x7.n_2.a;
            };
        } else if (SemanticsKeys.Role.equals(key)) {
            node.role = value.toString();
        }
    }
}
