package remote

import data.BackendClient
import keys.ParamKey
import kotlinx.coroutines.CompletableDeferred
import java.util.concurrent.ConcurrentHashMap

class RemoteBackendClient : BackendClient {
    private val params = ConcurrentHashMap<ParamKey, String>()
    private val ready = CompletableDeferred<Unit>()

    override fun putAll(params: Map<ParamKey, String>) {
        this.params.putAll(params)
        ready.complete(Unit)
    }

    override fun getAll(): Map<ParamKey, String> = HashMap(params)

    override suspend fun awaitReady() = ready.await()
}
