/*
 * Keeps the key and two contexts of a link SDK launcher; the Factory builds one from an activity
 * and key.
 */
package sdklauncher

import android.content.Context
import com.fenladex.MainActivity

/** The link SDK's launcher: its key and the contexts it is set up with. */
class LinkSdkLauncher(activity: MainActivity, val key: String) : SdkLauncher() {
    val context: Context = activity
    val appContext: Context = activity.applicationContext

    /**
     * A fun interface, so a lambda can serve as the factory.
     */
    fun interface Factory {
        fun create(activity: MainActivity, key: String): LinkSdkLauncher
    }
}
