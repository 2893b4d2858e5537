/*
 * Window helpers built on InputMethodManager and BarUtils: closing the soft keyboard, choosing the
 * status-bar icon colour, and padding a view by the status-bar height.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.blankj.utilcode.util.BarUtils

object StatusBarHelper {
    @JvmStatic
    fun hideSoftInput(activity: Activity, view: View) {
        // The token of any view in the window is enough to close the keyboard; 0 passes no hide
        // flags.
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Dark status-bar icons when [isLight], light ones otherwise. */
    fun setLightStatusBar(activity: Activity, isLight: Boolean) = BarUtils.setStatusBarLightMode(activity, isLight)

    /** Keeps the view's content below the status bar. */
    fun bindStatus(view: View) {
        // Only the top padding changes, and it is set rather than added, so calling this twice
        // leaves the same padding.
        view.setPadding(view.paddingLeft, BarUtils.getStatusBarHeight(), view.paddingRight, view.paddingBottom)
    }
}
