package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import valdetec.wear.WearPlaybackSync;

/**
 * A one-argument function reference bound to a WearPlaybackSync: kind 2 adjusts the volume by a
 * number of steps, kind 3 seeks to a position in milliseconds.
 */
public final class SyncValueCommand extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public SyncValueCommand(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        WearPlaybackSync sync = (WearPlaybackSync) getBoundReceiver();
        switch (this.kind) {
            case 2:
                sync.adjustVolume(((Number) value).intValue());
                break;
            default:
                sync.seekTo(((Number) value).longValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
