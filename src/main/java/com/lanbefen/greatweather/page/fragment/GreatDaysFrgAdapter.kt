package com.lanbefen.greatweather.page.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class GreatDaysFrgAdapter internal constructor(
    fragment: Fragment,
    fragments: List<GreatDaysFragment>
) :
    FragmentStateAdapter(fragment) {
    var fragments: List<GreatDaysFragment>

    init {
        this.fragments = fragments
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return if (fragments == null) 0 else fragments.size
    }
}
