package wear.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.p0_2;

import kotlin.NotImplementedError;

import coroutinecontext.EmptyExecutionContext;
import coroutinecontext.ExecutionContext;

import coroutines.DispatcherProvider;
import coroutines.RootJob;

import kotlin.jvm.internal.Intrinsics;

import mainthread.MainDispatchers;

import scheduling.DefaultDispatcher;

import coroutines.CoroutineScopeHolder;

import valdetec.wear.WearPlaybackSync;

public final class WearViewModel extends AndroidViewModel {
    public final WearPlaybackSync repository;

    public WearViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        CoroutineScopeHolder coroutineScopeHolder2;
        // The shared lock keeps concurrent callers from creating two scope holders under JOB_KEY.
        // Later calls reuse the stored holder.
        synchronized (p0_2.d) {
            coroutineScopeHolder2 = (CoroutineScopeHolder) getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (coroutineScopeHolder2 == null) {
                ExecutionContext context2 = EmptyExecutionContext.INSTANCE;
                try {
                    DefaultDispatcher dispatcher2 = DispatcherProvider.DEFAULT;
                    // The immediate main dispatcher is used when available. Otherwise the context
                    // stays empty.
                    context2 = MainDispatchers.INSTANCE.immediate;
                } catch (NotImplementedError | IllegalStateException e) {
                    // No main dispatcher available: stay on the empty context.
                }
                // A new RootJob is added to the chosen context before the scope holder is built.
                ExecutionContext context = context2.plus(new RootJob(null));
                coroutineScopeHolder2 = new CoroutineScopeHolder(context);
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", coroutineScopeHolder2);
            }
        }
        // The repository launches its work in this view model's scope.
        WearPlaybackSync repository = new WearPlaybackSync(app, coroutineScopeHolder2);
        this.repository = repository;
    }

    @Override
    public final void onCleared() {
        WearPlaybackSync repository = this.repository;
        repository.release();
    }
}
