package data

import android.content.Context
import com.Festivemoods.Festivemood.R
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Sends [body] (POST) or nothing (GET) to [path] on the server of R.string.server_url; the answer, or throws. */
fun http(context: Context, path: String, body: String? = null): String {
    val conn = URL(context.getString(R.string.server_url) + path).openConnection() as HttpURLConnection
    try {
        if (body != null) {
            conn.doOutput = true
            conn.outputStream.use { it.write(body.toByteArray()) }
        }
        if (conn.responseCode != 200) throw IOException("HTTP ${conn.responseCode} for $path")
        return conn.inputStream.bufferedReader().use { it.readText() }
    } finally {
        conn.disconnect()
    }
}
