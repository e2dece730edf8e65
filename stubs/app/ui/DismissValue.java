// Stand-in for Wear Compose's SwipeToDismissValue (renamed app.ui.DismissValue).
package app.ui;

public enum DismissValue {
    Default,
    Dismissed
}
