// Stand-in for Wear Compose foundation's CurvedModifier (renamed app.ui.CurvedModifier): wraps a curved child.
package app.ui;

public interface CurvedModifier {
    CurvedChild wrap(CurvedChild child);
}
