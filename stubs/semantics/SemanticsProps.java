// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole (renamed semantics.SemanticsProps):
// sets the role (0 Button, 1 Checkbox, ... 5 Image) on a semantics receiver.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.INSTANCE.getRole(), new u1.g_2(role));
    }
}
