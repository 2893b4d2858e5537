/*
 * Opens a page by route path with ARouter, then finishes the calling activity so it leaves the
 * back stack.
 */
package unnamed

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter

object PageNavigator {
    /** Open the page of route [path] and close [activity]. */
    @JvmStatic
    fun start(activity: Activity, path: String) {
        ARouter.getInstance().build(path).navigation(activity)
        activity.finish()
    }
}
