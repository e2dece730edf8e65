// Stand-in for androidx.wear.compose.navigation.SwipeDismissableNavHostNavigator (renamed m6.t_2).
package m6;

public final class t_2 extends r5.e0_2 {
    @Override
    public String name() {
        return "SwipeDismissableNavHostNavigator";
    }
}
