/*
 * Reads the text that http returns for "remote" on the IO dispatcher and parses it as JSON into
 * RemoteStorageData, giving the outcome as a Result.
 */
package storage

import android.content.Context
import com.core.models.RemoteStorageData
import data.PageStore
import data.http
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/** Loads the remote data from the server. */
class DefaultPageStore(private val context: Context) : PageStore {
    override suspend fun loadRemoteStorage(): Result<RemoteStorageData> = withContext(Dispatchers.IO) {
        // runCatching turns both fetch and parse exceptions into a failed Result instead of
        // throwing to the caller.
        runCatching { Json.decodeFromString(RemoteStorageData.serializer(), http(context, "remote")) }
    }
}
