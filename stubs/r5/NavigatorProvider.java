// Stand-in for androidx.navigation.NavigatorProvider: the navigators a controller knows, by name; a(n) adds one.
package r5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map<String, e0_2> navigators = new LinkedHashMap<>();

    public e0_2 a(e0_2 navigator) {
        return navigators.put(navigator.name(), navigator);
    }
}
