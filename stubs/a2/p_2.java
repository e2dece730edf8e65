// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed a2.p_2), which app.font.FontLoader is.
package a2;

public interface p_2 {
}
