// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed a2.q_2).
package a2;

public abstract class q_2 {
}
