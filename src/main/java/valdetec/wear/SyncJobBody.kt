package valdetec.wear

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job that starts once the listeners are registered (and again on retry): find the phone,
 * send "sync", then apply the now-playing item that is already stored.
 */
internal class SyncJobBody(
    private val sync: WearPlaybackSync,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sync.connectToPhone()
        sync.requestNowPlaying()
    }
}
