// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed t.y_2).
package t;

public abstract class y_2 {
}
