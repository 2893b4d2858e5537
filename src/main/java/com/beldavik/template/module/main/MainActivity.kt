/*
 * Main screen: on creation it inflates the layout and asks MainViewModel for the tab list, handing
 * the result to MainTabsLoadedCallback with this activity and the view model. The tabs, their
 * pages and the pager adapter sit in public fields so other classes can set and read them.
 */
package com.beldavik.template.module.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.beldavik.template.R
import com.beldavik.template.module.main.adapter.MainSectionsPagerAdapter
import com.beldavik.template.module.main.view.MainTabView
import com.wedev.tools.bean.MainTabBean

/**
 * The main screen: one page per bottom tab of the server's tab list.
 */
class MainActivity : AppCompatActivity() {

    var mainTabs: List<MainTabBean> = emptyList()

    var fragments: List<Fragment>? = null

    var pagerAdapter: MainSectionsPagerAdapter? = null

    /** Ids of the tabs to select once the tabs are built. */
    val pendingIds: MutableList<Int> = ArrayList()

    /**
     * Looked up anew on each read; null when the layout has no such view.
     */
    val ad_container2: View?
        get() = findViewById(R.id.ad_container2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity)
        val viewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        viewModel.loadTabs(MainTabsLoadedCallback(this, viewModel))
    }

    fun selectTabById(id: Int) {
        // Gives -1 when no tab has that id, including before the tabs load, so the call then does
        // nothing.
        val index = mainTabs.indexOfFirst { it.id == id }
        if (index >= 0) {
            findViewById<MainTabView>(R.id.tab_view).getTabAt(index)?.select()
        }
    }
}
