// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): size only, so nothing on the node.
package androidx.compose.foundation.layout;

public final class FillElement implements p0.m_2 {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }

    @Override
    public void apply(composehost.Node node) {
    }
}
