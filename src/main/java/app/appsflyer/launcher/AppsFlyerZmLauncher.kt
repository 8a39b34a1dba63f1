/*
 * Runs AppsFlyer initialization with the given key and returns the resulting launch parameters. If
 * initialization fails, the map holds only the device's AppsFlyer UID, so callers always get a map
 * back. Factory builds one launcher per activity and key.
 */
package appsflyer.launcher

import android.content.Context
import appsflyerinit.appsFlyerInitResult
import com.appsflyer.AppsFlyerLib
import com.fenladex.MainActivity
import keys.ParamKey as LaunchParam
import sdklauncher.SdkLauncher

class AppsFlyerZmLauncher (
    context: MainActivity,
    private val key: String
) : SdkLauncher() {
    private val context: Context = context

    suspend fun launchWithResult(): HashMap<LaunchParam, String> {
        // Returns a Result, so any failure inside initialization is caught by getOrElse below
        // rather than thrown to the caller.
        val appsFlyerInitResult = appsFlyerInitResult(context, key)
        // On failure, fall back to the AppsFlyer UID alone
        return appsFlyerInitResult.getOrElse {
            val id = AppsFlyerLib.getInstance().getAppsFlyerUID(context).toString()
            hashMapOf(LaunchParam.APPSFLYER_ID to id)
        }
    }

    interface Factory {
        fun create(activity: MainActivity, key: String): AppsFlyerZmLauncher
    }
}
