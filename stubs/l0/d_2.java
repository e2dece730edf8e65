// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed l0.d_2): runs its block in a group keyed by key.
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class d_2 implements Function2, Function3, Function4 {
    public final int key;
    private Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda hands in the newest one on each composition). */
    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        d0.u_2 c = (d0.u_2) composer;
        c.X(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        d0.u_2 c = (d0.u_2) composer;
        c.X(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        d0.u_2 c = (d0.u_2) composer;
        c.X(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
