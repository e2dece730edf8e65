// Stand-in for the class of androidx.compose.runtime.Composer.Empty (renamed app.coroutines.b1_2): the empty-slot marker.
package app.coroutines;

public final class b1_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
