// Stand-in for androidx.navigation.NavHostController (renamed r5.z_2): a back stack of route entries held in a
// state (so the host recomposes on navigation); u is the navigatorProvider, j() popBackStack.
package r5;

import app.coroutines.f1_2;
import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final android.content.Context context;
    public final NavigatorProvider u = new NavigatorProvider();
    /** The back stack, a List of h_2, newest last. */
    public final f1_2 backStack = new f1_2(List.of());

    public z_2(android.content.Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public List<h_2> entries() {
        return (List<h_2>) backStack.getValue();
    }

    /** navigate(route) */
    public void navigate(String route) {
        List<h_2> next = new ArrayList<>(entries());
        next.add(new h_2(route));
        backStack.setValue(List.copyOf(next));
    }

    /** popBackStack(): false when only the start destination is left. */
    public boolean j() {
        List<h_2> entries = entries();
        if (entries.size() <= 1) return false;
        backStack.setValue(List.copyOf(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** The routes of the back stack (what the saver keeps). */
    public ArrayList<String> saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (h_2 entry : entries()) routes.add(entry.route);
        return routes;
    }

    public void restoreState(List<String> routes) {
        List<h_2> entries = new ArrayList<>();
        for (String route : routes) entries.add(new h_2(route));
        backStack.setValue(List.copyOf(entries));
    }
}
