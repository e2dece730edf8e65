// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: setRole(scope, role).
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setRole(SemanticsScope scope, int role) {
        scope.set(SemanticsKeys.Role, new u1.g_2(role));
    }
}
