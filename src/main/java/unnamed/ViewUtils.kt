/*
 * openPage logs under the fixed event name openPage with page as the value; checkNotNull is
 * @JvmStatic, so Java calls it statically.
 */
package unnamed

import android.content.Context

object ViewUtils {
    /** Records that [page] is opened (analytics). */
    fun openPage(context: Context?, page: String) = EventLogger.log("openPage", page)

    /** Throws a NullPointerException with [msg] when [value] is null. */
    @JvmStatic
    fun checkNotNull(value: Any?, msg: String) {
        if (value == null) throw NullPointerException(msg)
    }
}
