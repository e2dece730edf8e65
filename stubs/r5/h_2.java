// Stand-in for androidx.navigation.NavBackStackEntry (renamed r5.h_2): one visit of a route on the back stack.
package r5;

public final class h_2 {
    private static int nextId;

    public final String route;
    public final int id;
    /** The id as NavBackStackEntry.getId() gives it (a String). */
    public final String m;

    public h_2(String route) {
        this.route = route;
        this.id = ++nextId;
        this.m = String.valueOf(id);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
