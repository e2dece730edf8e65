// Stand-in for androidx.compose.runtime.Composition with its Recomposer: owns a composer and the root node, and
// recomposes the whole content on the main looper after any state object changed its value.
package composehost;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final CopyOnWriteArrayList<Composition> live = new CopyOnWriteArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public final Node root = new Node("Root");
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final d0.u_2 composer = new d0.u_2(scope);
    private final app.coroutines.u1_2 locals;
    private Function2 content;
    private boolean pending;
    private boolean disposed;
    private int passes;

    public Composition(app.coroutines.u1_2 locals) {
        this.locals = locals;
    }

    /** A state changed its value: every live composition recomposes on the main looper. */
    public static void stateChanged() {
        for (Composition composition : live) composition.invalidate();
    }

    /** Sets the content and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) return;
            pending = true;
        }
        main.post(this::recompose);
    }

    /** Runs the content from the root (on the main thread). */
    public void recompose() {
        synchronized (this) {
            pending = false;
        }
        if (disposed || content == null) return;
        composer.composeRoot(content, root, locals);
        passes++;
    }

    /** Recomposes now if a state change asked for it (the posted pass then finds nothing to do). */
    public void recomposeIfPending() {
        boolean run;
        synchronized (this) {
            run = pending;
        }
        if (run) recompose();
    }

    /** How many times the content ran. */
    public int passes() {
        return passes;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        live.remove(this);
        composer.disposeAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
        root.children.clear();
    }
}
