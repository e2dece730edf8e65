// Stand-in for a selection item key (renamed selection.SelectionItem).
package selection;

public final class SelectionItem {
}
