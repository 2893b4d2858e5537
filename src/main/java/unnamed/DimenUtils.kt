/*
 * Reads dimension resources through the application context, so callers need no context of their
 * own.
 */
package unnamed

import android.content.res.Resources
import androidx.annotation.DimenRes
import com.blankj.utilcode.util.Utils

object DimenUtils {
    /** A dimension resource in pixels, read with the app's context; [default] when there is no such resource. */
    fun getDimension(@DimenRes id: Int, default: Float): Float =
        try {
            Utils.getApp().resources.getDimension(id)
        } catch (e: Resources.NotFoundException) {
            default
        }
}
