package resources

import app.screenvm.OneSignalLaunch
import com.core.models.RemoteStorageData
import keys.SdkType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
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
    suspend fun processRemote(remoteData: RemoteStorageData, dispatcher: CoroutineDispatcher, handler: Function2<Any?, Any?, Any?>, messageHandler: Function2<Any?, Any?, Any?>) {
        val type = if (handler is OneSignalLaunch) SdkType.ONESIGNAL else SdkType.COUNTRY
        withContext(dispatcher) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                var result: Any? = null
                withSdkKeyPair(remoteData, type, { result = handler.invoke(it, cont) }) {
                    result = messageHandler.invoke(it, cont)
                }
                result
            }
        }
    }
}
