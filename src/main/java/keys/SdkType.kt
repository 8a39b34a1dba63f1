package keys

/** The SDKs whose keys the remote data holds. */
enum class SdkType { LINK_DATA, APPSFLYER, ONESIGNAL, COUNTRY }
