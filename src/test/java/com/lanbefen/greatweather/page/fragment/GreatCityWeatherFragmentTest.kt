/*
 * Checks the city weather tab against answers from the server that TestHost's rule runs for each
 * test. CityWeatherHost builds the tab from its route into a bare activity. Each test then waits
 * for the adapter's rows, scrolls rows into place and reads their views. The tests cover the first
 * card's values, single selection in the 15-day strip, a city whose answer lacks hours or today,
 * and answers that must be dropped.
 */
package com.lanbefen.greatweather.page.fragment

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.beldavik.template.TestHost
import com.lanbefen.greatweather.page.holder.GreatWeather15DayLinearHolder
import com.variant.branch.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.LocationHolder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GreatCityWeatherFragmentTest {
    @get:Rule
    val host = TestHost.ServerRule()

    /**
     * Runs main-looper tasks due in the next 200 ms, so posted layout and click handling finish
     * before the views are read.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    @Test
    fun showsTheCityListAndSelectsOneDayAtATime() {
        val fragment = CityWeatherHost.open("101010100")
        // Seven rows come back for this city; the count is awaited because the answer arrives
        // asynchronously.
        TestHost.waitUntil { fragment.adapter!!.itemCount == 7 }
        settle()
        // Expected texts come from the adapter's page data, so the asserts follow whatever the
        // server sent.
        val page = fragment.adapter!!.weatherPageData
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.content_recycler_view)
        val card = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Beijing", card.findViewById<TextView>(R.id.tv_city_name).text.toString())
        assertEquals(page.realTimeWeather.temperature + "°", card.findViewById<TextView>(R.id.tv_realtime_temperature).text.toString())
        assertEquals(page.realTimeWeather.skyconDesc, card.findViewById<TextView>(R.id.tv_realtime_weather).text.toString())

        // Row 5 is only bound once scrolled into view; findViewHolderForAdapterPosition returns
        // null for rows not laid out.
        list.scrollToPosition(5)
        settle()
        val days = (list.findViewHolderForAdapterPosition(5) as GreatWeather15DayLinearHolder).binding.recyclerView
        assertEquals(page.forecast15DayWeathers.size, days.adapter!!.itemCount)
        fun click(position: Int) {
            days.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            settle()
        }
        // Indices of days whose itemSelected flag is set; the clicks below check that at most one
        // day is selected.
        fun selected() = page.forecast15DayWeathers.indices.filter { page.forecast15DayWeathers[it].itemSelected }
        click(2)
        assertEquals(listOf(2), selected())
        click(4)
        assertEquals(listOf(4), selected())
        // Clicking the selected day again clears it, leaving no day selected.
        click(4)
        assertEquals(emptyList<Int>(), selected())
    }

    @Test
    fun aPageWithoutHoursOrTodayStillShowsEveryRow() {
        val fragment = CityWeatherHost.open("101140101")
        TestHost.waitUntil { fragment.adapter!!.itemCount == 7 }
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.content_recycler_view)
        // Scrolling through every row binds each one in turn, so a row that failed to bind on the
        // missing parts would fail here.
        for (position in 0 until 7) {
            list.scrollToPosition(position)
            settle()
        }
        // Row 4's air-quality text stays empty for this city's answer.
        assertEquals("", list.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<TextView>(R.id.tv_aqi_desc).text.toString())
    }

    @Test
    fun unknownCityLeavesTheListEmptyAndALateAnswerIsDropped() {
        // The unknown code gets no usable answer, and its list stays empty.
        val fragment = CityWeatherHost.open("000000000")
        val left = CityWeatherHost.open("101010100")
        // This fragment is removed before its answer arrives, so the late answer must not fill its
        // adapter.
        left.parentFragmentManager.beginTransaction().remove(left).commitNow()
        TestHost.waitForAnswers()
        assertEquals(0, fragment.adapter!!.itemCount)
        assertEquals(0, left.adapter!!.itemCount)
    }
}

/** The city weather tab as the main screen makes it: from its route, for the home city. */
object CityWeatherHost {
    /**
     * Sets the home city name and code before the fragment is created, since the tab reads them
     * from LocationHolder.
     */
    fun open(cityCode: String): GreatCityWeatherFragment {
        LocationHolder.cityName = "Beijing"
        LocationHolder.adCode = cityCode
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ARouter.getInstance().build("/page/fragment/GreatCityWeatherFragment").navigation()
            as GreatCityWeatherFragment
        // commitNow attaches synchronously, so the view exists when the fragment is returned.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }
}

