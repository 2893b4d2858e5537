/*
 * Gives each selected or unselected tab the look stored in its MainTabBean tag, and on selection
 * also moves the NoSlideViewPager in the root view to the same position. Selection and unselection
 * share show, which differs only in the icon, the calendar method and the title colour it picks.
 */
package unnamed

import android.widget.ImageView
import android.widget.TextView
import com.beldavik.template.R
import com.beldavik.template.module.main.view.MainTabView
import com.beldavik.template.module.main.view.NoSlideViewPager
import com.google.android.material.tabs.TabLayout
import com.wedev.tools.bean.MainTabBean

/**
 * Bottom tab switched: selected/unselected icon and title colour, and the page shown.
 */
class TabSelectedListener(private val tabView: MainTabView) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        show(tab, true)
        // Tab positions and pager pages must line up one to one: selecting tab 2 shows page 2.
        tabView.rootView.findViewById<NoSlideViewPager>(R.id.view_pager).currentItem = tab.position
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        show(tab, false)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    private fun show(tab: TabLayout.Tab, selected: Boolean) {
        // Every tab needs a MainTabBean tag; any other tag throws a ClassCastException here.
        val bean = tab.tag as MainTabBean
        // A tab without a custom view keeps its look unchanged.
        val customView = tab.customView ?: return
        val icon = customView.findViewById<ImageView>(R.id.tab_icon)
        val name = customView.findViewById<TextView>(R.id.tab_name)
        val selectedDay = customView.findViewById<TextView>(R.id.tv_calendar_date_selected)
        val unselectedDay = customView.findViewById<TextView>(R.id.tv_calendar_date_unselected)
        val context = tabView.context.applicationContext
        // the calendar tab is known by its title, as in MainTabsLoadedCallback
        if (StringResolver.resolve("") == bean.title) {
            // For the calendar tab, MainTabView updates its icon and both day labels; all other
            // tabs only swap between the bean's two icons.
            if (selected) {
                tabView.setSelectedCalendarTab(context, icon, selectedDay, unselectedDay)
            } else {
                tabView.setUnselectedCalendarTab(context, icon, selectedDay, unselectedDay)
            }
        } else {
            tabView.setTabIcon(context, icon, if (selected) bean.iconSelected else bean.iconUnSelect)
        }
        name.setTextColor(if (selected) tabView.titleColorSelected else tabView.titleColorUnselected)
    }
}
