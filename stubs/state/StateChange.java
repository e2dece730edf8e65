// Stand-in for an R8 DisposableEffectResult group (renamed state.StateChange): dispose undoes what the effect
// registered (kinds 0, 1: registry entry; 4: overlay; 6: child; 10: store entry).
package state;

public final class StateChange {
    public final int kind;
    public final Object owner;
    public final Object entry;

    public StateChange(int kind, Object owner, Object entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    public void dispose() {
        switch (kind) {
            case 0:
            case 1:
                ((registry.ListenerRegistry) owner).remove(entry);
                break;
            case 4:
                ((overlay.OverlayHost) owner).overlays.remove(entry);
                break;
            case 6:
                ((selection.SelectionHolder) owner).children.remove(entry);
                break;
            case 10:
                ((store.StoreHolder) owner).store.entries.remove(entry);
                break;
            default:
                break;
        }
    }
}
