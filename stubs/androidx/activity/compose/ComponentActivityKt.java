// Stand-in for activity-compose's ComponentActivity.setContent: hosts the composition in the
// Compose stand-in's view and makes it the activity's content.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import composehost.ComposeHost;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent(content);
    }
}
