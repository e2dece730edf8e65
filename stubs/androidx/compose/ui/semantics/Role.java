// Stand-in for androidx.compose.ui.semantics.Role (u1.g_2 in the first commit), boxed: 0 Button, 1 Checkbox, 2 Switch, ...
package androidx.compose.ui.semantics;

public final class Role {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public static final Role Image = new Role(5);

    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Role" + value;
    }
}
