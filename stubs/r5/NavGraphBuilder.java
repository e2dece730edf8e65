// Stand-in for androidx.navigation.NavGraphBuilder: the routes of a graph with their content; the first one
// added is the start destination unless one is named.
package r5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class NavGraphBuilder {
    public String startDestination;
    /** Route to content, a Function3 of (NavBackStackEntry, composer, changed). */
    public final Map<String, Function3> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void destination(String route, Function3 content) {
        if (startDestination == null) startDestination = route;
        destinations.put(route, content);
    }
}
