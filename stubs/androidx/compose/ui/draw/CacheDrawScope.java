// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the size of what is drawn; onDrawBehind(block) keeps the
// draw block that drawWithCache's block builds.
package androidx.compose.ui.draw;

public final class CacheDrawScope {
    public final long size;
    public j8.c_2 onDraw;

    public CacheDrawScope(long size) {
        this.size = size;
    }

    public CacheDrawScope onDrawBehind(j8.c_2 block) {
        this.onDraw = block;
        return this;
    }
}
