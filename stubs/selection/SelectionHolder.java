// Stand-in for a selection holder (renamed selection.SelectionHolder): its children.
package selection;

public final class SelectionHolder {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
