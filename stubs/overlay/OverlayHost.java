// Stand-in for an overlay host (renamed overlay.OverlayHost): its registered overlays.
package overlay;

public final class OverlayHost {
    public final registry.ListenerRegistry overlays = new registry.ListenerRegistry();
}
