/*
 * Listens to the pager and, on each page selection, records that tab's id on the tab bar and
 * selects the tab at the same index; scroll callbacks are ignored.
 */
package com.beldavik.template.module.main

import androidx.viewpager.widget.ViewPager
import com.beldavik.template.R
import com.beldavik.template.module.main.view.MainTabView
import com.wedev.tools.bean.MainTabBean

/**
 * Keeps the bottom tabs in step with the page shown.
 */
class TabPageChangeListener(private val activity: MainActivity, private val tabs: List<MainTabBean>) :
    ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        val tabView = activity.findViewById<MainTabView>(R.id.tab_view)
        // tabs must match the pages one to one, or this index throws.
        tabView.selectedId = tabs[position].id
        tabView.getTabAt(position)?.select()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
