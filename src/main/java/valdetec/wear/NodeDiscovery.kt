package valdetec.wear

import com.google.android.gms.wearable.CapabilityInfo
import com.google.android.gms.wearable.MessageClient
import apiutil.ApiUtils
import gms.apicall.ApiCallRunner
import gms.apicall.ApiClientImpl
import kotlinx.coroutines.tasks.await
import wear.parcel.PhoneNotifyPendingResult
import wear.parcel.StatusResultImpl

/**
 * The id of the reachable node that advertises the phone app, a nearby one first: the
 * capability lookup of PhoneNotifyPendingResult ("valdetec_phone", reachable nodes), run on the
 * application's Wearable client by ApiCallRunner.
 */
internal suspend fun MessageClient.discoverNearestNode(): String? {
    val client = ApiClientImpl.of(applicationContext)
    val lookup = PhoneNotifyPendingResult(client.settings)
    val answer = ApiUtils.toTask(lookup) { (it as StatusResultImpl).capability as CapabilityInfo }
    client.execute(ApiCallRunner(lookup))
    val nodes = answer.await().nodes
    return (nodes.firstOrNull { it.isNearby } ?: nodes.firstOrNull())?.id
}
