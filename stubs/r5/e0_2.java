// Stand-in for androidx.navigation.Navigator (renamed r5.e0_2): names the kind of destination it navigates;
// b() its state.
package r5;

public abstract class e0_2 {
    private final NavigatorState state = new NavigatorState();

    public abstract String name();

    /** getState */
    public NavigatorState b() {
        return state;
    }
}
