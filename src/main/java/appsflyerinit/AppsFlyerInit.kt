package appsflyerinit

import android.content.Context
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import keys.ParamKey
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Starts AppsFlyer with [key]; the conversion status and the AppsFlyer id, or the SDK's failure. */
suspend fun appsFlyerInitResult(context: Context, key: String): Result<HashMap<ParamKey, String>> =
    suspendCoroutine { cont ->
        val lib = AppsFlyerLib.getInstance()
        lib.init(key, object : AppsFlyerConversionListener {
            override fun onConversionDataSuccess(data: Map<String, Any>) = cont.resume(Result.success(hashMapOf(
                ParamKey.APPSFLYER_ID to lib.getAppsFlyerUID(context).toString(),
                ParamKey.AF_STATUS to data["af_status"].toString()
            )))

            override fun onConversionDataFail(error: String) = cont.resume(Result.failure(IllegalStateException(error)))
        }, context)
        lib.start(context)
    }
