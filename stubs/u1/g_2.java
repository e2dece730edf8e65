// Stand-in for androidx.compose.ui.semantics.Role (renamed u1.g_2), boxed: 0 Button, 1 Checkbox, 2 Switch, ...
package u1;

public final class g_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public static final g_2 Image = new g_2(5);

    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Role" + value;
    }
}
