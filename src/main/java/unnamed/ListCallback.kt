/*
 * Both overloads do nothing by default, so implementers override only the one they use.
 */
package unnamed

import com.wedev.tools.bean.MainTabBean

/** A one-argument callback: the loaded tab list, or "audio ready / download finished". */
interface ListCallback {
    fun invoke(tabs: List<MainTabBean>) {}

    fun invoke(flag: Boolean) {}
}
