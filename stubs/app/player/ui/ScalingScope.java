// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListScopeImpl (renamed app.player.ui.ScalingScope):
// puts a ScalingLazyColumn's items into the LazyColumn's scope, each called with the item scope.
package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ScalingScope {
    public final PlaybackViewModel state;
    public final v.g_2 scope;
    public final PlaybackInfo itemScope;

    public ScalingScope(PlaybackViewModel state, v.g_2 scope, PlaybackInfo itemScope) {
        this.state = state;
        this.scope = scope;
        this.itemScope = itemScope;
    }

    /** item(key, content): content is a Function3 of item scope, composer, changed. */
    public void item(Object key, l0.d_2 content) {
        scope.add(key, itemScope, content, -1);
    }

    /** items(count, key, content): content is a Function4 of item scope, index, composer, changed. */
    public void items(int count, Function1 key, l0.d_2 content) {
        for (int i = 0; i < count; i++) scope.add(key == null ? i : key.invoke(i), itemScope, content, i);
    }
}
