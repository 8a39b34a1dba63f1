/*
 * Two helpers for the launch flow: one picks the key pair of a given SDK type from the remote data
 * and branches on whether it exists, the other opens a URL through an ACTION_VIEW intent and
 * reports whether any activity could take it.
 */
package util

import android.content.Intent
import android.net.Uri
import com.core.models.RemoteStorageData
import com.core.models.SdkWithKeyPair
import com.fenladex.MainActivity
import keys.SdkType

/** Hands [onFound] the key pair of [type] in [data], or [onMissing] a message when there is none. */
inline fun withSdkKeyPair(
    data: RemoteStorageData,
    type: SdkType,
    onFound: (SdkWithKeyPair) -> Unit,
    onMissing: (String) -> Unit
) {
    // firstOrNull means later entries of a duplicated type are ignored, and an empty sdks list
    // leads to onMissing.
    val pair = data.sdks.firstOrNull { it.type == type }
    if (pair != null) onFound(pair) else onMissing("No $type key in the remote data")
}

/** Opens [url] if some activity handles it; [callback] answers whether one did. */
fun MainActivity.showNext(url: String?, callback: (Boolean) -> Unit) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url.orEmpty()))
    // Checked first because startActivity with no matching handler throws
    // ActivityNotFoundException; a null url was parsed as an empty string.
    val opened = intent.resolveActivity(packageManager) != null
    if (opened) startActivity(intent)
    callback(opened)
}
