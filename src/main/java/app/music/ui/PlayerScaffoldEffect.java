package app.music.ui;

import androidx.lifecycle.Lifecycle;
import app.coroutines.k1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import valdetec.wear.NowPlaying;

/**
 * Effect block of the player disc: keeps the progress (position over duration) current, once a
 * second while the track plays, the screen is resumed and the watch is not ambient.
 */
public final class PlayerScaffoldEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long TICK_MS = 1_000L;

    public final k1_2 progress;
    public final NowPlaying nowPlaying;
    public final boolean ambient;
    public final Lifecycle lifecycle;
    public int label;

    public PlayerScaffoldEffect(k1_2 progress, NowPlaying nowPlaying, boolean ambient, Lifecycle lifecycle,
            Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.nowPlaying = nowPlaying;
        this.ambient = ambient;
        this.lifecycle = lifecycle;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new PlayerScaffoldEffect(progress, nowPlaying, ambient, lifecycle, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m8.a_2.G(result);
        while (true) {
            // The first pass always sets it (the disc was seeded with an angle); later ones only on screen.
            if (this.label == 0 || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                long duration = nowPlaying.durationMs;
                long position = nowPlaying.currentPosition(System.currentTimeMillis());
                progress.i(duration > 0L ? (float) position / duration : 0f);
            }
            if (ambient || !nowPlaying.playing) return Unit.INSTANCE;
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(TICK_MS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
