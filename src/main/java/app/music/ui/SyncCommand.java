/*
 * Maps a numeric kind to one no-argument call on the WearPlaybackSync bound as receiver. This lets
 * every control be handed to the UI as a Function0 of one shared class.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import valdetec.wear.WearPlaybackSync;

/**
 * A no-argument function reference bound to the WearPlaybackSync it names; each kind calls one of
 * its members.
 */
public final class SyncCommand extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public SyncCommand(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The bound receiver must be a WearPlaybackSync, because it is cast on every call.
        WearPlaybackSync sync = (WearPlaybackSync) getBoundReceiver();
        switch (this.kind) {
            case 3:
                sync.toggleShuffle();
                break;
            case 4:
                sync.cycleRepeat();
                break;
            // Kinds 5 and 11 both toggle the like state, and kinds 7 and 8 both toggle play. Any
            // kind not listed, such as 2, requests the queue.
            case 5:
            case 11:
                sync.toggleLike();
                break;
            case 6:
                sync.retry();
                break;
            case 7:
            case 8:
                sync.togglePlay();
                break;
            case 9:
                sync.next();
                break;
            case 10:
                sync.previous();
                break;
            default:
                sync.requestQueue();
                break;
        }
        return Unit.INSTANCE;
    }
}
