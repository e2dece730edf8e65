// Stand-in for androidx.wear.compose.navigation.SwipeDismissableNavHostKt (renamed m6.j_2): a is
// SwipeDismissableNavHost, which shows the top destination of the back stack and lets a swipe dismiss it (the
// node's onSwipeDismiss pops the back stack); b is NavGraphBuilder.composable(route, content).
package m6;

import composehost.Emit;
import composehost.Node;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    /** SwipeDismissableNavHost(navController, startDestination, userSwipeEnabled, state, builder). */
    public static void a(r5.z_2 navController, String startDestination, boolean trimmed, Object state,
            Function1 builder, d0.u_2 composer, int changed) {
        composer.X(-1432479361);
        r5.NavGraphBuilder graph = new r5.NavGraphBuilder(startDestination);
        builder.invoke(graph);
        List<r5.h_2> entries = navController.entries();
        if (entries.isEmpty() && graph.startDestination != null) {
            navController.restoreState(List.of(graph.startDestination));
            entries = navController.entries();
        }
        Node node = Emit.begin(composer, "SwipeDismissableNavHost", null);
        node.onSwipeDismiss = entries.size() > 1 ? () -> {
            navController.j();
            return Unit.INSTANCE;
        } : null;
        if (!entries.isEmpty()) {
            r5.h_2 top = entries.get(entries.size() - 1);
            Function3 content = graph.destinations.get(top.route);
            composer.W(top.route.hashCode());
            if (content != null) content.invoke(top, composer, 8);
            composer.p(false);
        }
        Emit.end(composer);
        composer.r();
    }

    /** NavGraphBuilder.composable(route, content) */
    public static void b(r5.NavGraphBuilder graph, String route, Function3 content) {
        graph.destination(route, content);
    }
}
