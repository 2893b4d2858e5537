/*
 * Robolectric tests of the 15-day page, run under a test server rule. open sets the city code,
 * hosts the page in a new activity after a setup hook and hides the tab row. The tests then wait
 * for answers and check the pager, the selected day, the background, the day pages and the back
 * control. The cases cover a known city, an unknown one, an answer arriving after the page is
 * removed, and a day page beyond the answered days.
 */
package com.lanbefen.greatweather.page.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.beldavik.template.TestHost
import com.variant.branch.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.WeatherUtils
import unnamed.LocationHolder
import unnamed.StringResolver

@RunWith(RobolectricTestRunner::class)
class GreatDaysOutSideFragmentTest {
    @get:Rule
    val host = TestHost.ServerRule()

    /** The 15-day tab as the main screen makes it: from its route, for the home city. */
    private fun open(cityCode: String, setup: (GreatDaysOutSideFragment) -> Unit = {}): GreatDaysOutSideFragment {
        LocationHolder.adCode = cityCode
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ARouter.getInstance().build("/page/fragment/GreatDaysOutSideFragment").navigation()
            as GreatDaysOutSideFragment
        // The hook runs before the page is added, so backVisible and callback are already set when
        // its view is created.
        setup(fragment)
        // commitNow attaches the page at once, so requireView works right after.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Binding a day tab runs Color.parseColor on a hidden string, which rejects "":
        // the tab row is kept from being laid out; its data and clicks are checked through its adapter.
        fragment.requireView().findViewById<View>(R.id.content_recycler_view).visibility = View.GONE
        return fragment
    }

    /**
     * ViewPager2's FragmentStateAdapter tags its pages f plus the item id, which is the position
     * by default; the result is null until that page exists.
     */
    private fun dayPageText(fragment: GreatDaysOutSideFragment, position: Int, id: Int): CharSequence? =
        fragment.childFragmentManager.findFragmentByTag("f$position")?.view?.findViewById<TextView>(id)?.text

    @Test
    fun showsOnePagePerDayWithTodayCurrentAndFollowsDayClicks() {
        var backs = 0
        val fragment = open("101010100") {
            it.backVisible = true
            it.callback = { backs++ }
        }
        val pager = fragment.requireView().findViewById<ViewPager2>(R.id.viewPager)
        TestHost.waitUntil { pager.adapter != null }
        val days = fragment.adapter.forecasts
        assertEquals(days.size, fragment.adapter.itemCount)
        assertEquals(days.size, pager.adapter!!.itemCount)
        assertEquals(1, pager.currentItem)
        // Today sits at index 1: it must be the current page and the only day with isSelect set.
        assertEquals(listOf(1), days.indices.filter { days[it].isSelect })
        val bg = fragment.requireView().findViewById<ImageView>(R.id.iv_bg).drawable
        // Compared by resource id through the shadow: the background must be the getWeatherIcon
        // drawable for today's skycon.
        assertEquals(WeatherUtils.getWeatherIcon(days[1].skyconValue), shadowOf(bg).createdFromResId)

        // today's page: headline, air quality, living indices of that day
        TestHost.waitUntil { dayPageText(fragment, 1, R.id.tv_day_date) == WeatherUtils.formatDate(days[1].date) }
        assertEquals(days[1].aqi.avgDesc, dayPageText(fragment, 1, R.id.tv_aqi_desc).toString())
        val living = fragment.childFragmentManager.findFragmentByTag("f1")!!.requireView().findViewById<RecyclerView>(R.id.rv_living)
        assertEquals(days[1].lifeIndices.size, living.adapter!!.itemCount)

        // The listener is called directly because the tab row is hidden; it must move both the
        // pager and the selection to 3.
        fragment.adapter.itemClickListener.onItemClick(3)
        assertEquals(3, pager.currentItem)
        assertEquals(listOf(3), days.indices.filter { days[it].isSelect })
        TestHost.waitUntil { dayPageText(fragment, 3, R.id.tv_day_date) == WeatherUtils.formatDate(days[3].date) }

        val back = fragment.requireView().findViewById<View>(R.id.cl_Back)
        assertEquals(View.VISIBLE, back.visibility)
        fragment.requireView().findViewById<View>(R.id.ivBack).performClick()
        // One tap on ivBack must run the setup's callback exactly once.
        assertEquals(1, backs)
    }

    @Test
    fun unknownCityLeavesThePageEmptyAndHidesBack() {
        // There is no setup hook here, so backVisible stays unset and the back area must be
        // hidden.
        val fragment = open("000000000")
        TestHost.waitForAnswers()
        assertNull(fragment.requireView().findViewById<ViewPager2>(R.id.viewPager).adapter)
        assertEquals(0, fragment.adapter.itemCount)
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.cl_Back).visibility)
    }

    @Test
    fun anAnswerAfterLeavingOrWithoutTodayIsDropped() {
        val left = open("101010100")
        // The page is removed before its answer arrives; waiting afterwards checks that the late
        // answer is dropped without a failure.
        left.parentFragmentManager.beginTransaction().remove(left).commitNow()
        TestHost.waitForAnswers()

        val fragment = open("101140101")
        TestHost.waitForAnswers()
        assertNull(fragment.requireView().findViewById<ViewPager2>(R.id.viewPager).adapter)
        assertEquals(0, fragment.adapter.itemCount)
    }

    /** A day page as the 15-day page makes it, for a city whose answer has fewer days than its position. */
    @Test
    fun aDayPageBeyondTheAnsweredDaysShowsNoDay() {
        LocationHolder.adCode = "101140101"
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Position 3 is passed under a key from StringResolver; per the doc above, this city
        // answers with fewer days than that.
        val day = GreatDaysFragment().apply { arguments = Bundle().apply { putInt(StringResolver.resolve(""), 3) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, day).commitNow()
        TestHost.waitUntil { day.adapter?.weatherData != null }
        TestHost.waitForAnswers()
        // With no day at that position, the air-quality text must be empty.
        assertEquals("", day.requireView().findViewById<TextView>(R.id.tv_aqi_desc).text.toString())
    }
}
