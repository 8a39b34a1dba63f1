package navigationrepo

import android.content.Context
import com.core.models.BackendResponse
import com.core.models.RemoteStorageData
import data.BackendClient
import data.http
import keys.ParamKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The backend request: all collected parameters as one JSON object; the answer is a BackendResponse. */
interface NavigationRepository {
    fun prepare(client: BackendClient, data: RemoteStorageData): Request

    class Request(private val context: Context, private val params: Map<ParamKey, String>) {
        suspend fun execute(): Result<BackendResponse> = withContext(Dispatchers.IO) {
            runCatching {
                val body = JsonObject(params.entries.associate { it.key.name to JsonPrimitive(it.value) }).toString()
                Json.decodeFromString(BackendResponse.serializer(), http(context, "backend", body))
            }
        }
    }

    class NavigationRepositoryImpl(private val context: Context) : NavigationRepository {
        override fun prepare(client: BackendClient, data: RemoteStorageData) = Request(context, client.getAll())
    }
}
