package unnamed

import android.content.Context

object ViewUtils {
    /** Records that [page] is opened (analytics). */
    fun openPage(context: Context?, page: String) = EventLogger.log("openPage", page)
}
