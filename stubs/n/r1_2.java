// Stand-in for an R8 group of DisposableEffectResults (renamed n.r1_2); kind 3 drops the prefetch handle provider.
package n;

public final class r1_2 {
    public final int kind;
    public final Object owner;

    public r1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void dispose() {
        if (kind == 3) ((w.a0_2) owner).c = null;
    }
}
