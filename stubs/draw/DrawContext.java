// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed draw.DrawContext).
package draw;

public interface DrawContext {
}
