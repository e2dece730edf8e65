package valdetec.wear

import android.graphics.BitmapFactory
import com.google.android.gms.wearable.DataMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import w0.e_2

/**
 * Decodes the art of each queue row in turn and puts it on the row, as long as the shown queue is
 * still the one with [mediaId]. A row whose art can't be read keeps none.
 */
internal suspend fun QueueSyncJob(items: List<DataMap>, sync: WearPlaybackSync, mediaId: String) {
    for (item in items) {
        val asset = item.getAsset("art") ?: continue
        val bitmap = runCatching {
            val stream = sync.dataClient.getFdForAsset(asset).await().inputStream
            withContext(Dispatchers.Default) { stream.use { BitmapFactory.decodeStream(it) } }
        }.getOrNull() ?: continue
        val index = item.getInt("index")
        sync._queueState.update { queue ->
            if (queue == null || queue.id != mediaId) return@update queue
            queue.copy(items = queue.items.map { if (it.index == index) it.copy(artwork = e_2(bitmap)) else it })
        }
    }
}
