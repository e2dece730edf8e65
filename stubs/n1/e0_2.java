// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed n1.e0_2): a draw scope whose a()
// draws the node's own content (recorded as "content").
package n1;

public class e0_2 extends y0.d_2 {
    public e0_2(long size, float density) {
        super(size, density);
    }

    public void a() {
        drawn.add("content");
    }
}
