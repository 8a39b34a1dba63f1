package resources

import app.screenvm.OneSignalLaunch
import com.core.models.RemoteStorageData
import continuations.Continuation
import dispatch.Dispatchers
import functions.Function2
import keys.SdkType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

object ResourceStrings {
    /** Hidden strings are empty. */
    @JvmStatic
    fun getString(id: Long) = ""

    /**
     * On [dispatcher], gives [handler] the remote data's key pair for it (OneSignalLaunch: ONESIGNAL, any other:
     * COUNTRY), else gives [messageHandler] a message. Both are the decompiled suspend lambdas (pair or String,
     * continuation).
     */
    @JvmStatic
    suspend fun processRemote(remoteData: RemoteStorageData, dispatcher: Dispatchers, handler: Function2, messageHandler: Function2) {
        val type = if (handler is OneSignalLaunch) SdkType.ONESIGNAL else SdkType.COUNTRY
        val pair = remoteData.sdks.firstOrNull { it.type == type }
        withContext(dispatcher.dispatcher) {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                if (pair != null) handler.invoke(pair, Continuation.of(it))
                else messageHandler.invoke("No $type key in the remote data", Continuation.of(it))
            }
        }
    }
}
