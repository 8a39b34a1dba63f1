package keys

/** The parameters collected on the first launch and sent to the backend. */
enum class ParamKey { INSTALL_REFERRER, REFERRER_STATUS, LINK_DATA, APPSFLYER_ID, AF_STATUS, USER_ID }
