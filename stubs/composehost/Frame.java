// Stand-in for the reader/writer position of androidx.compose.runtime.ComposerImpl: one open group and where in it the composition is.
package composehost;

public final class Frame {
    public final Group group;
    public final boolean inserting;
    public final boolean node;
    public final long keyHashBefore;
    public int cursor;
    /** Index of the slot K() just read (g0 writes it), or -1. */
    public int lastRead = -1;

    public Frame(Group group, boolean inserting, boolean node, long keyHashBefore) {
        this.group = group;
        this.inserting = inserting;
        this.node = node;
        this.keyHashBefore = keyHashBefore;
    }
}
