// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions keys.
package semantics;

public final class SemanticsKeys {
    public static final String Action = "OnClick";
    public static final String Role = "Role";

    private SemanticsKeys() {
    }
}
