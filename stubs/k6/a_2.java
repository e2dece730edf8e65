// Stand-in for androidx.wear.compose.material3.tokens.ColorSchemeKeyTokens (renamed k6.a_2): the roles read here.
package k6;

public enum a_2 {
    Primary,
    SurfaceContainer,
    OnSurface
}
