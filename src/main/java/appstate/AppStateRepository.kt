package appstate

import android.content.Context
import data.http
import keys.ParamKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/** Registers the AppsFlyer id with the server; the answer is the user id. */
interface AppStateRepository {
    fun register(id: String): Deferred<Map<ParamKey, String>>

    class AppStateRepositoryImpl(private val context: Context) : AppStateRepository {
        override fun register(id: String) =
            CoroutineScope(Dispatchers.IO).async { mapOf(ParamKey.USER_ID to http(context, "register", id)) }
    }
}
