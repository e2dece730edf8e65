// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (renamed q5.j0_2).
package q5;

public final class j0_2 {
    /** save: a Function2 of (SaverScope, value) giving what is kept. */
    public final j8.e_2 save;
    /** restore: a Function1 of what was kept giving the value. */
    public final j8.c_2 restore;

    public j0_2(j8.e_2 save, j8.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
