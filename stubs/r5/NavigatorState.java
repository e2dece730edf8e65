// Stand-in for androidx.navigation.NavigatorState (its R8 name is not seen): b(entry) markTransitionComplete, which
// takes the entry out of the transitions in progress.
package r5;

public final class NavigatorState {
    public final java.util.Set<h_2> transitionsInProgress = new java.util.LinkedHashSet<>();

    public void b(h_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
