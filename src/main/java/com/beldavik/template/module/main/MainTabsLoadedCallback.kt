/*
 * Handles a freshly loaded list of main tabs. An empty list only shows the error view. Otherwise
 * the tabs are stored on the activity, the view model builds the fragments, and a pager adapter,
 * data-set observer and page-change listener are wired to the pager. The tab loop runs only after
 * the adapter has been given to both the pager and the tab view. It then gives each tab its bean
 * as the tag, a layout, an icon and title colours. Finally, in either case, queued tab ids are
 * selected on the activity and the queue is cleared.
 */
package com.beldavik.template.module.main

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.beldavik.template.R
import com.beldavik.template.module.main.adapter.MainSectionsPagerAdapter
import com.beldavik.template.module.main.view.MainTabView
import com.beldavik.template.module.main.view.NoSlideViewPager
import com.wedev.tools.bean.MainTabBean
import com.lanbefen.weather.viewmodel.VoicePlanModel
import java.util.Calendar
import unnamed.AdSwitches
import unnamed.AppFlags
import unnamed.ImageLoader
import unnamed.ImageOptions
import unnamed.StringResolver
import unnamed.TabClickListener
import unnamed.TabSelectedListener
import unnamed.UserAccount

/**
 * Implements the function type itself, so an instance can be passed wherever a (List<MainTabBean>)
 * -> Unit callback is expected; it writes into the given activity and reads fragments from the
 * view model.
 */
class MainTabsLoadedCallback(private val activity: MainActivity, private val viewModel: MainViewModel) :
    (List<MainTabBean>) -> Unit {
    override fun invoke(tabs: List<MainTabBean>) {
        // No fragments or adapter are created here, but the voice-plan check and pendingIds
        // handling at the end of invoke still run.
        if (tabs.isEmpty()) {
            activity.findViewById<View>(R.id.error_view).visibility = View.VISIBLE
            activity.ad_container2?.visibility = View.GONE
        } else {
            // The error view and the second ad container end up hidden in this branch, while the
            // error view is shown in the other.
            activity.mainTabs = tabs
            activity.findViewById<View>(R.id.error_view).visibility = View.GONE
            activity.ad_container2?.visibility = View.GONE
            val mainTabView = activity.findViewById<MainTabView>(R.id.tab_view)
            if (tabs.size != 0) {
                // Preload the selected and unselected icon of every tab
                val context = mainTabView.getContext().applicationContext
                for (tab in tabs) {
                    if (null != tab) {
                        ImageLoader.with(context).asRequest().load(tab.iconUnSelect)
                            .options(ImageOptions.DEFAULT)
                        ImageLoader.with(context).asRequest().load(tab.iconSelected)
                            .options(ImageOptions.DEFAULT)
                    }
                }
            }
            // If this returns null, the adapter, observer and page-change listener are still
            // created, but the pager gets no adapter and no tab is configured.
            val list = viewModel.buildFragments(tabs)
            activity.fragments = list
            activity.pagerAdapter = MainSectionsPagerAdapter(activity.supportFragmentManager)
            // Registered before the tabs are assigned, so the observer sees the
            // notifyDataSetChanged call made further down.
            activity.pagerAdapter?.registerDataSetObserver(TabsDataSetObserver())
            activity.findViewById<NoSlideViewPager>(R.id.view_pager)
                .addOnPageChangeListener(TabPageChangeListener(activity, tabs))
            if (list != null) {
                activity.pagerAdapter?.tabs = list
                val tabView = activity.findViewById<MainTabView>(R.id.tab_view)
                tabView.setFragmentAdapter(activity.pagerAdapter)
                activity.findViewById<NoSlideViewPager>(R.id.view_pager)
                    .adapter = activity.pagerAdapter
                activity.findViewById<NoSlideViewPager>(R.id.view_pager)
                    .offscreenPageLimit = list.size
                activity.pagerAdapter?.notifyDataSetChanged()
                tabView.tabBeans = tabs
                // Tab position i is matched to bean i; positions for which getTabAt returns null
                // are skipped.
                for (i in 0 until tabs.size) {
                    val bean = tabs[i]
                    val tab = tabView.getTabAt(i)
                    if (tab != null) {
                        tab.tag = bean
                        // isCenterSelected is a single field on the tab view, overwritten for
                        // every tab, so when the layout is chosen it reflects only the current
                        // bean. A matching title marks the tab as center unless the center-tab
                        // switch is on and the user id matches.
                        if (bean.title == StringResolver.resolve("")) {
                            if (AdSwitches.isCenterTabEnabled() && UserAccount.getUserId() == StringResolver.resolve(
                                    ""
                                )
                            ) {
                                tabView.isCenterSelected = false
                            } else {
                                tabView.isCenterSelected = true
                                // The flag is written onto the bean itself, so it stays set for
                                // anything that reads the bean later.
                                bean.isCenter = true
                            }
                        } else {
                            tabView.isCenterSelected = false
                        }
                        // Checked in order: center-selected, then a bean already flagged isCenter,
                        // then the default layout. For example, a matching title with the switch
                        // off gives isCenterSelected true and therefore the first layout.
                        tab.setCustomView(if (tabView.isCenterSelected) R.layout.hy69 else if (bean.isCenter) R.layout.hybo else R.layout.hywb)
                        val tabCustomView = tab.customView
                        if (tabCustomView != null) {
                            if (tabView.isCenterSelected || bean.isCenter) {
                                // Clipping is turned off on the custom view's parent, grandparent,
                                // the tab view and its parent, so center content can draw past its
                                // cell. A failed cast in an unexpected hierarchy is only logged,
                                // and the tab keeps its normal clipping.
                                try {
                                    val tabItemView =
                                        tabCustomView.parent as ViewGroup
                                    tabItemView.clipChildren = false
                                    val tabStrip = tabItemView.parent as ViewGroup
                                    tabStrip.clipChildren = false
                                    tabView.clipChildren = false
                                    val tabViewGroup = tabView.parent as ViewGroup
                                    tabViewGroup.clipChildren = false
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            val tabIconIv =
                                tabCustomView.findViewById<ImageView>(R.id.tab_icon)
                            val tabName =
                                tabCustomView.findViewById<TextView>(R.id.tab_name)
                            val calendarDayNumber =
                                tabCustomView.findViewById<TextView>(R.id.tv_calendar_date_selected)
                            val calendarDayNumberUnselected =
                                tabCustomView.findViewById<TextView>(R.id.tv_calendar_date_unselected)
                            // Both date views exist only in layouts that contain them; each shows
                            // today's day of month, for example 7 on the 7th.
                            if (calendarDayNumber != null && calendarDayNumberUnselected != null) {
                                calendarDayNumber.text =
                                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()
                                calendarDayNumberUnselected.text =
                                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()
                            }
                            if (tabIconIv != null && tabName != null) {
                                val context = tabView.getContext().applicationContext
                                // Position 0 is treated as the initially selected tab and gets the
                                // selected id, selected icon and selected title colour; every
                                // other position gets the unselected styling below.
                                if (i == 0) {
                                    if (context is Activity) {
                                        context.title = bean.title
                                    }
                                    tabView.selectedId = bean.id
                                    // Calendar-style tabs, picked by title, are drawn from the two
                                    // date views instead of from a bean icon URL.
                                    if (StringResolver.resolve("") == bean.title) {
                                        tabView.setSelectedCalendarTab(
                                            context,
                                            tabIconIv,
                                            calendarDayNumber,
                                            calendarDayNumberUnselected
                                        )
                                    } else {
                                        tabView.setTabIcon(context, tabIconIv, bean.iconSelected)
                                    }
                                    tabName.setTextColor(tabView.titleColorSelected)
                                }
                                if (i != 0) {
                                    if (StringResolver.resolve("") == bean.title) {
                                        tabView.setUnselectedCalendarTab(
                                            context,
                                            tabIconIv,
                                            calendarDayNumber,
                                            calendarDayNumberUnselected
                                        )
                                    } else {
                                        tabView.setTabIcon(context, tabIconIv, bean.iconUnSelect)
                                    }
                                    tabName.setTextColor(tabView.titleColorUnselected)
                                }
                                tabName.text = bean.title
                            }
                            if (bean.title == StringResolver.resolve("")) {
                                // Only tabs whose title matches get a click listener on their
                                // custom view.
                                tabCustomView.setOnClickListener(TabClickListener(tabView))
                            }
                        }
                    }
                }
                // Added once, after every tab has been configured.
                tabView.addOnTabSelectedListener(TabSelectedListener(tabView))
            }
        }
        val voicePlanModel = VoicePlanModel(activity)
        for (tabBean in tabs) {
            // Each tab with this id, while the voice plan is enabled, sets the global flag and is
            // queued; two such tabs would queue the id twice.
            if (voicePlanModel.isEnabled && tabBean.id == 446) {
                AppFlags.voicePlanFlag = true
                activity.pendingIds.add(tabBean.id)
            }
        }
        // pendingIds may also hold ids queued earlier on the activity. Each one is selected in
        // insertion order, then the list is cleared so a later load does not reapply them.
        if (activity.pendingIds.size > 0) {
            for (id in activity.pendingIds) {
                activity.selectTabById(id)
            }
            activity.pendingIds.clear()
        }
    }
}
