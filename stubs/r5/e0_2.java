// Stand-in for androidx.navigation.Navigator (renamed r5.e0_2): names the kind of destination it navigates.
package r5;

public abstract class e0_2 {
    public abstract String name();
}
