// Stand-in for androidx.wear.compose.material3.ScrollAwayModifierNode (renamed app.indicator.ScrollPhase).
package app.indicator;

public class ScrollPhase {
}
