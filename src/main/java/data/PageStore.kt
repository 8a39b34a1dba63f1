package data

import com.core.models.RemoteStorageData

/** Source of the remote data. */
interface PageStore {
    suspend fun loadRemoteStorage(): Result<RemoteStorageData>
}
