package com.core.models

import keys.SdkType
import kotlinx.serialization.Serializable

/** The backend's answer: whether it succeeded, its message and the URL it names. */
@Serializable
data class BackendResponse(
    @JvmField val success: Boolean,
    @JvmField val message: String? = null,
    @JvmField val url: String? = null
)

/** The key of one SDK. */
@Serializable
data class SdkWithKeyPair(@JvmField val type: SdkType, @JvmField val key: String) {
    val sdkKey: String get() = key
}

/** The remote configuration: the SDK key pairs. */
@Serializable
data class RemoteStorageData(val sdks: List<SdkWithKeyPair> = emptyList())
