package resources

import app.screenvm.OneSignalLaunch
import com.core.models.RemoteStorageData
import com.core.models.SdkWithKeyPair
import dispatch.Dispatchers
import keys.SdkType
import kotlinx.coroutines.withContext

object ResourceStrings {
    /** Hidden strings are empty. */
    @JvmStatic
    fun getString(id: Long) = ""

    /**
     * On [dispatcher], gives [handler] the remote data's key pair for it (OneSignalLaunch: ONESIGNAL, any other:
     * COUNTRY), else gives [messageHandler] a message.
     */
    @JvmStatic
    suspend fun processRemote(
        remoteData: RemoteStorageData,
        dispatcher: Dispatchers,
        handler: suspend (SdkWithKeyPair) -> Any?,
        messageHandler: suspend (String) -> Any?
    ) {
        val type = if (handler is OneSignalLaunch) SdkType.ONESIGNAL else SdkType.COUNTRY
        withContext(dispatcher.dispatcher) {
            val pair = remoteData.sdks.firstOrNull { it.type == type }
            if (pair != null) handler(pair) else messageHandler("No $type key in the remote data")
        }
    }
}
