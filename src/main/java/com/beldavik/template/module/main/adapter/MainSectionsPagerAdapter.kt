/*
 * Serves a ready-made fragment list to the pager, one page per entry.
 */
package com.beldavik.template.module.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The main pager's pages. The tab pages follow setUserVisibleHint, which this adapter drives.
 */
@Suppress("DEPRECATION")
class MainSectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    /**
     * Replacing the list needs notifyDataSetChanged() from the caller; getItem returns the stored
     * instance, never a new one.
     */
    var tabs: List<Fragment> = emptyList()

    override fun getItem(position: Int): Fragment = tabs[position]

    override fun getCount(): Int = tabs.size
}
