/*
 * Turns a callback-style deferred-link fetch into a coroutine result: the handler wraps the
 * fetched URI in a one-entry parameter map and resumes the waiting continuation with it.
 */
package sdklauncher

import YIuDaoYTdya9UwSi48zqFjIHu.x71ytCAu33bwLaPw8Yc7id2x
import keys.ParamKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes [cont] once with the link parameters that the link SDK's deferred-link fetch delivers. */
class LinkDataCallback(
    private val launcher: LinkSdkLauncher,
    private val cont: Continuation<HashMap<ParamKey, String>>
) : x71ytCAu33bwLaPw8Yc7id2x.Handler {
    /**
     * A null URI is stored as an empty string, so the map always holds the LINK_DATA key.
     */
    override fun onDeferredLinkFetched(targetUri: String?) =
        cont.resume(hashMapOf(ParamKey.LINK_DATA to (targetUri ?: "")))
}
