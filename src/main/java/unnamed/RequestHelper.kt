/*
 * Joins baseUrl and a path into a Request; putParam adds one parameter and returns next, so the
 * call can sit inside an expression.
 */
package unnamed

import com.beldavik.template.R
import com.blankj.utilcode.util.Utils

/** Builds requests to the app's server; the server address is the string resource `server_base_url`. */
object RequestHelper {
    /**
     * Filled from the resource on first read; a set, as in TestHost.startServer, overrides it for
     * every later request.
     */
    private var url: String? = null

    @JvmStatic
    var baseUrl: String
        get() = url ?: Utils.getApp().getString(R.string.server_base_url).also { url = it }
        set(value) {
            url = value
        }

    @JvmStatic
    fun newRequest(path: String): Request = Request(baseUrl + path)

    /** Adds key=value to the request and hands back [next]. */
    @JvmStatic
    fun putParam(value: Any?, request: Request, key: String, next: String): String {
        request.addParam(key, value)
        return next
    }
}
