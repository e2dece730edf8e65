package valdetec.wear

import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.Wearable
import kotlinx.coroutines.tasks.await

/** The id of the reachable node that advertises the phone app, a nearby one first. */
internal suspend fun MessageClient.discoverNearestNode(): String? {
    val nodes = Wearable.getCapabilityClient(applicationContext)
        .getCapability("valdetec_phone", CapabilityClient.FILTER_REACHABLE).await().nodes
    return (nodes.firstOrNull { it.isNearby } ?: nodes.firstOrNull())?.id
}
