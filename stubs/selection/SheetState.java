// Stand-in for a sheet state (renamed selection.SheetState): its items and a changed flag.
package selection;

public final class SheetState {
    public final java.util.List<SheetItem> items = new java.util.ArrayList<>();
    public final app.coroutines.f1_2 changed = new app.coroutines.f1_2(Boolean.FALSE);
}
