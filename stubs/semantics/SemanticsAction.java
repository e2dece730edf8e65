// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and its action.
package semantics;

public final class SemanticsAction {
    public final String label;
    public final j8.a_2 action;

    public SemanticsAction(String label, j8.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
