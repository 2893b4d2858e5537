/*
 * Supplies a ViewPager2 with a fixed list of prebuilt GreatDaysFragment pages. It returns the list
 * entry for each position and uses the list size as the page count.
 */
package com.lanbefen.greatweather.page.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class GreatDaysFrgAdapter internal constructor(
    fragment: Fragment,
    var fragments: List<GreatDaysFragment>
) :
    FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
