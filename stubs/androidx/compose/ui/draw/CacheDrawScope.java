// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the size of what is drawn; onDrawBehind(block) keeps the
// draw block that drawWithCache's block builds.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope {
    public final long size;
    public Function1 onDraw;

    public CacheDrawScope(long size) {
        this.size = size;
    }

    public CacheDrawScope onDrawBehind(Function1 block) {
        this.onDraw = block;
        return this;
    }
}
