/*
 * Sends one HTTP request on its own daemon thread and posts the outcome to the main thread as an
 * ApiCallback call. Parameters are added with addParam before enqueue or download. Both go through
 * send, which opens the connection, writes a form body when asked and passes a 200 response to a
 * reader that turns it into the success string.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/** One request to the app's server: GET without params, else a form POST; answers on the main thread. */
class Request(val url: String) {
    /**
     * Parameters keep their insertion order and may repeat, so a key added twice is sent twice.
     */
    private val params = ArrayList<Pair<String, Any?>>()

    fun addParam(key: String, value: Any?): Request {
        params.add(key to value)
        return this
    }

    fun enqueue(callback: ApiCallback) {
        // Any parameter makes this a POST, and with none it is a GET; the response body is read as
        // UTF-8 text.
        send(params.isNotEmpty(), callback) { conn -> conn.inputStream.use { String(it.readBytes(), Charsets.UTF_8) } }
    }

    /** GETs the bytes into [target]; success hands back `target.path`. */
    fun download(target: File, callback: ApiCallback) {
        // This is always a GET, so parameters are not sent for downloads.
        send(false, callback) { conn ->
            conn.inputStream.use { input -> target.outputStream().use { input.copyTo(it) } }
            target.path
        }
    }

    private fun send(post: Boolean, callback: ApiCallback, read: (HttpURLConnection) -> String) {
        // The thread is a daemon, so a pending request does not keep the JVM alive, and each call
        // starts a new thread.
        thread(isDaemon = true) {
            val answer = try {
                val conn = URL(url).openConnection() as HttpURLConnection
                try {
                    if (post) {
                        // Keys and values are URL-encoded, so a=1 and b="x y" give "a=1&b=x+y".
                        val body = params.joinToString("&") { (k, v) ->
                            URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v.toString(), "UTF-8")
                        }
                        conn.requestMethod = "POST"
                        conn.doOutput = true
                        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                        conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                    }
                    // Only 200 counts as success, so any other code, 204 included, goes to
                    // onFailure with the code as text.
                    val code = conn.responseCode
                    if (code == HttpURLConnection.HTTP_OK) {
                        val result = read(conn)
                        Runnable { callback.onSuccess(result) }
                    } else {
                        // The error body is preferred, and without one the status text is used.
                        val msg = conn.errorStream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: conn.responseMessage
                        Runnable { callback.onFailure(code.toString(), msg) }
                    }
                } finally {
                    conn.disconnect()
                }
            } catch (e: IOException) {
                // A network error reports a null code with the exception's message.
                Runnable { callback.onFailure(null, e.message) }
            }
            // Each outcome is built as a Runnable on the worker thread and posted here, so
            // callbacks run on the main thread after the connection is closed.
            Handler(Looper.getMainLooper()).post(answer)
        }
    }
}
