/*
 * Fetches images on one worker thread and delivers each decoded bitmap on the main thread. A
 * Request only carries its URL until options or into starts the fetch. Every request shares the
 * bitmap cache, the worker and the main handler for the life of the process.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

/**
 * Loads images from their URL (relative URLs are on the app's server) on one background thread, in the order asked,
 * and keeps them in memory: `with(context).asRequest().load(url)` then `options(...)` (preload) or `into(view)`.
 */
object ImageLoader {

    /**
     * Entries are keyed by the absolute address after resolving against the server URL, so a
     * relative and an absolute form of the same image share one entry; the worker thread writes
     * them.
     */
    private val cache = ConcurrentHashMap<String, Bitmap>()

    /**
     * There is one thread, so fetches run one after another and a slow download delays every later
     * request.
     */
    private val worker = Executors.newSingleThreadExecutor()

    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun with(context: Context) = Requests(context.applicationContext)

    class Requests(private val context: Context) {
        fun asRequest() = Request(context)
    }

    class Request(private val context: Context) {
        private var url: String? = null

        fun load(url: String?): Request {
            this.url = url
            return this
        }

        /** Starts the request; the image lands in the cache. */
        fun options(options: ImageOptions): Request {
            fetch(url) {}
            return this
        }

        fun into(view: ImageView) {
            // The view is held until its fetch finishes; if the same view is requested twice, the
            // later fetch finishes later and sets the final image.
            fetch(url) { view.setImageDrawable(BitmapDrawable(context.resources, it)) }
        }
    }

    private fun fetch(url: String?, target: (Bitmap) -> Unit) {
        // With a null or empty URL, nothing is fetched and the target is never called.
        if (url.isNullOrEmpty()) return
        worker.execute {
            // An absolute url keeps its own host, while a relative one such as "img/a.png" is
            // resolved against RequestHelper.baseUrl.
            val address = URL(URL(RequestHelper.baseUrl), url).toString()
            // Only successful decodes are cached, so a failed image is fetched again on the next
            // request.
            val bitmap = cache[address] ?: download(address)?.also { cache[address] = it }
            if (bitmap != null) {
                // The target always runs on the main thread, because it touches views.
                mainHandler.post { target(bitmap) }
            }
        }
    }

    private fun download(address: String): Bitmap? {
        return try {
            val connection = URL(address).openConnection() as HttpURLConnection
            try {
                // A status other than 200 gives no image, as does a body BitmapFactory cannot
                // decode.
                if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                    connection.inputStream.use { BitmapFactory.decodeStream(it) }
                } else {
                    null
                }
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            null
        }
    }
}
