/*
 * Static helpers callable from Java through @JvmStatic: a string lookup, a way to run the
 * first-launch block as a coroutine in a given scope, and a yes/no message dialog. In
 * launchCoroutine a null context falls back to EmptyCoroutineContext, so the scope's own context
 * applies; the top-level decodeString forwards to the same lookup.
 */
package util

import android.app.AlertDialog
import app.loading.LoadingScreenLaunch
import com.fenladex.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ResourceStrings {
    /** The app's hidden strings: each id gives an empty string. */
    @JvmStatic
    fun decode(id: Long): String = ""

    /** Launches the first-launch sequence in [scope]. */
    @JvmStatic
    fun launchCoroutine(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: LoadingScreenLaunch, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { block.run() }

    /** Shows [message]; the positive button answers true, the negative one false. */
    @JvmStatic
    fun showMessageDialog(activity: MainActivity, message: String, answer: (Boolean) -> Any?) {
        // setCancelable(false) means back or an outside tap cannot close the dialog, so the user
        // leaves it only through one of the two buttons.
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton("Yes") { _, _ -> answer(true) }
            .setNegativeButton("No") { _, _ -> answer(false) }
            .show()
    }
}

/**
 * Top-level, so Kotlin callers need no object prefix.
 */
fun decodeString(id: Long): String = ResourceStrings.decode(id)
