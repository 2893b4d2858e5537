/*
 * Material tab bar for the main screen. It makes one blank tab per pager page and keeps the
 * selected tab's id and centre flag for callers. Its helpers recolour a calendar tab's icon, swap
 * its day labels and load a tab icon from a URL.
 */
package com.beldavik.template.module.main.view

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.beldavik.template.R
import com.beldavik.template.module.main.adapter.MainSectionsPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.wedev.tools.bean.MainTabBean
import unnamed.ImageLoader

/**
 * The bottom tab bar of the main screen.
 */
class MainTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayout(context, attrs) {

    var tabBeans: List<MainTabBean>? = null

    /** Whether the tab being set up is drawn as the raised centre tab. */
    var isCenterSelected = false

    /** Id of the selected tab. */
    var selectedId = 0

    /**
     * Both colours are resolved once, when the view is built.
     */
    val titleColorSelected = ContextCompat.getColor(context, R.color.main_tab_title_selected)

    val titleColorUnselected = ContextCompat.getColor(context, R.color.main_tab_title_unselected)

    /**
     * One tab per page of the adapter.
     */
    fun setFragmentAdapter(adapter: MainSectionsPagerAdapter?) {
        // Old tabs are removed first, so repeated calls never stack tabs; a null adapter leaves
        // the bar empty.
        removeAllTabs()
        for (i in 0 until (adapter?.count ?: 0)) {
            addTab(newTab())
        }
    }

    fun setSelectedCalendarTab(context: Context, icon: ImageView, selectedDay: TextView?, unselectedDay: TextView?) {
        // The icon becomes a solid block of the selected colour; the unselected variant below
        // mirrors this with the other colour and labels.
        icon.setImageDrawable(ColorDrawable(titleColorSelected))
        selectedDay?.visibility = View.VISIBLE
        unselectedDay?.visibility = View.GONE
    }

    fun setUnselectedCalendarTab(context: Context, icon: ImageView, selectedDay: TextView?, unselectedDay: TextView?) {
        icon.setImageDrawable(ColorDrawable(titleColorUnselected))
        selectedDay?.visibility = View.GONE
        unselectedDay?.visibility = View.VISIBLE
    }

    fun setTabIcon(context: Context, icon: ImageView, url: String?) {
        ImageLoader.with(context).asRequest().load(url).into(icon)
    }
}
