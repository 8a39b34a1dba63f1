package data

import keys.ParamKey

/** The parameters for the backend request, collected step by step. */
interface BackendClient {
    fun putAll(params: Map<ParamKey, String>)

    fun getAll(): Map<ParamKey, String>

    /** Suspends until the first parameters have been added. */
    suspend fun awaitReady()
}
