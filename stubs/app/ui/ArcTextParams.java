// Stand-in for Wear Compose foundation's CurvedSemanticProperties (renamed app.ui.ArcTextParams; app.font.FontStyle
// as CompositeLambda kind 5 reads it): the content description (label), traversal index (fraction) and whether they
// were resolved.
package app.ui;

public final class ArcTextParams extends app.font.FontStyle {
    public final String label;
    public final float fraction;
    public final boolean resolved;

    public ArcTextParams(String label, float fraction, boolean resolved) {
        super(label, fraction);
        this.label = label;
        this.fraction = fraction;
        this.resolved = resolved;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArcTextParams && java.util.Objects.equals(((ArcTextParams) other).label, label)
                && Float.compare(((ArcTextParams) other).fraction, fraction) == 0
                && ((ArcTextParams) other).resolved == resolved;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, fraction, resolved);
    }
}
