// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed t.d_2): spacedBy(space).
package t;

public final class d_2 extends b_2 {
    public final float space;

    public d_2(float space) {
        super("spacedBy");
        this.space = space;
    }
}
