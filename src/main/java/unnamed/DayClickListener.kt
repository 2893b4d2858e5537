/*
 * Keeps the day tabs and the day pager in step after a tab click.
 */
package unnamed

import androidx.viewpager2.widget.ViewPager2
import com.lanbefen.greatweather.page.fragment.GreatDaysOutSideFragment
import com.lanbefen.weather.model.bean.WeatherPageDataBean
import com.variant.branch.R

/** A day tab of the 15-day page was clicked: mark it as the selected tab and show that day's page. */
class DayClickListener(
    private val fragment: GreatDaysOutSideFragment,
    private val data: WeatherPageDataBean,
) : GreatDaysOutSideFragment.OnItemClickListener {
    override fun onItemClick(position: Int) {
        // Exactly one day stays selected: clicking position 2 clears isSelect on every other day.
        data.forecast15DayWeathers.forEachIndexed { i, day -> day.isSelect = i == position }
        fragment.adapter.notifyDataSetChanged()
        // false jumps straight to the day rather than animating through the pages between.
        fragment.requireView().findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(position, false)
    }
}
