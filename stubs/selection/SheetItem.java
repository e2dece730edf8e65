// Stand-in for a sheet item (renamed selection.SheetItem).
package selection;

public final class SheetItem {
}
