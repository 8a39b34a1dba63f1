package referrer

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse
import com.android.installreferrer.api.InstallReferrerStateListener
import keys.ParamKey
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes [cont] once with the referrer parameters, whatever the outcome, and ends the connection. */
class ReferrerListener(
    private val cont: Continuation<HashMap<ParamKey, String>>,
    private val client: InstallReferrerClient
) : InstallReferrerStateListener {
    private val resumed = AtomicBoolean()

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        val referrer = if (responseCode == InstallReferrerResponse.OK) client.installReferrer.installReferrer else ""
        finish(responseCode, referrer)
    }

    override fun onInstallReferrerServiceDisconnected() = finish(InstallReferrerResponse.SERVICE_DISCONNECTED, "")

    private fun finish(code: Int, referrer: String) {
        if (!resumed.compareAndSet(false, true)) return
        client.endConnection()
        cont.resume(hashMapOf(ParamKey.INSTALL_REFERRER to referrer, ParamKey.REFERRER_STATUS to code.toString()))
    }
}
