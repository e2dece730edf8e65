// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: setRole(scope, role).
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setRole(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        receiver.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole(), new androidx.compose.ui.semantics.Role(role));
    }
}
