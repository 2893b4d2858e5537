/*
 * Scans every tab of the MainTabView and selects the one whose customView is the clicked view; a
 * view that no tab owns selects nothing.
 */
package unnamed

import android.view.View
import com.beldavik.template.module.main.view.MainTabView

/**
 * Click on a tab's own view (the centre tab's): selects that tab.
 */
class TabClickListener(private val tabView: MainTabView) : View.OnClickListener {

    override fun onClick(v: View) {
        for (i in 0 until tabView.tabCount) {
            val tab = tabView.getTabAt(i)
            if (tab?.customView == v) {
                tab.select()
            }
        }
    }
}
