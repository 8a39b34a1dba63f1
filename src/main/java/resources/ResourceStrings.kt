package resources

import app.screenvm.OneSignalLaunch
import com.core.models.RemoteStorageData
import continuations.Continuation
import dispatch.Dispatchers
import functions.Function2
import keys.SdkType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import util.withSdkKeyPair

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
        withContext(dispatcher.dispatcher) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                var result: Any? = null
                withSdkKeyPair(remoteData, type, { result = handler.invoke(it, Continuation.of(cont)) }) {
                    result = messageHandler.invoke(it, Continuation.of(cont))
                }
                result
            }
        }
    }
}
