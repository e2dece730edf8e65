/*
 * AndroidViewModel that builds a WearPlaybackSync for the application, handing it the view model's
 * coroutine scope, and releases it when the view model is cleared.
 */
package wear.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.p0_2;

import kotlin.NotImplementedError;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import valdetec.wear.WearPlaybackSync;

public final class WearViewModel extends AndroidViewModel {
    public final WearPlaybackSync repository;

    public WearViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        CloseableCoroutineScope coroutineScopeHolder2;
        // Gets or creates the scope under a lock, keyed by the view-model scope key, so repeated
        // construction reuses one scope and the new one is registered as a closeable of this view
        // model.
        synchronized (p0_2.d) {
            coroutineScopeHolder2 = (CloseableCoroutineScope) getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (coroutineScopeHolder2 == null) {
                CoroutineContext context2 = EmptyCoroutineContext.INSTANCE;
                try {
                    // The immediate main dispatcher is preferred when available.
                    context2 = Dispatchers.getMain().getImmediate();
                } catch (NotImplementedError | IllegalStateException e) {
                    // No main dispatcher available: stay on the empty context.
                }
                // A new supervisor job is added to the chosen context before the scope holder is built.
                CoroutineContext context = context2.plus(SupervisorKt.SupervisorJob(null));
                coroutineScopeHolder2 = new CloseableCoroutineScope(context);
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", coroutineScopeHolder2);
            }
        }
        // The repository shares this scope, so work launched in it stops when the view model's
        // closeables are closed.
        WearPlaybackSync repository = new WearPlaybackSync(app, coroutineScopeHolder2);
        this.repository = repository;
    }

    @Override
    public final void onCleared() {
        WearPlaybackSync repository = this.repository;
        // Releases the repository when the view model is cleared, separate from the release done
        // on each stop.
        repository.release();
    }
}
