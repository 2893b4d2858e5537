/*
 * Drives MainActivity's startup under Robolectric: tabs loaded from the server, the error view
 * when no server answers, and the voice-plan setting choosing the start tab. Tabs arrive
 * asynchronously, so each test waits with TestHost.waitUntil, and @After stops any server the test
 * started.
 */
package com.beldavik.template.module.main

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.beldavik.template.R
import com.beldavik.template.TestHost
import com.beldavik.template.module.main.view.MainTabView
import com.beldavik.template.module.main.view.NoSlideViewPager
import com.lanbefen.greatweather.page.fragment.GreatCityWeatherFragment
import com.lanbefen.weather.viewmodel.VoicePlanModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private var server: StandInServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The !! makes a tab without a custom view fail the test at once.
     */
    private fun MainTabView.customViews() = (0 until tabCount).map { getTabAt(it)!!.customView!! }

    @Test
    fun showsOneTabPerEntryAndTheFirstPage() {
        server = TestHost.startServer()
        val activity = startMain()
        val tabView = activity.findViewById<MainTabView>(R.id.tab_view)
        // The wait also covers every icon's drawable, so the checks below never run against
        // half-built tabs.
        TestHost.waitUntil { tabView.tabCount == 4 && tabView.customViews().all { it.findViewById<ImageView>(R.id.tab_icon).drawable != null } }

        assertEquals(listOf("Weather", "Wisdom", "Alerts", "Voice"),
            tabView.customViews().map { it.findViewById<TextView>(R.id.tab_name).text.toString() })
        assertEquals(0, tabView.selectedTabPosition)
        assertEquals(0, activity.findViewById<NoSlideViewPager>(R.id.view_pager).currentItem)
        val firstPage = activity.fragments!![0]
        // Page 0 must be the resumed, user-visible GreatCityWeatherFragment, matching tab 0 and
        // pager item 0.
        assertTrue(firstPage is GreatCityWeatherFragment && firstPage.isResumed && firstPage.userVisibleHint)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.error_view).visibility)
    }

    @Test
    fun withoutServerShowsTheErrorView() {
        // Starting and then stopping a server points RequestHelper at a port where nothing
        // answers, so every startup request fails.
        TestHost.startServer().stop()
        val activity = startMain()
        TestHost.waitUntil { activity.findViewById<View>(R.id.error_view).visibility == View.VISIBLE }
        // After a failure, no tabs are added at all.
        assertEquals(0, activity.findViewById<MainTabView>(R.id.tab_view).tabCount)
    }

    @Test
    fun voicePlanEnabledSelectsTheVoiceTab() {
        server = TestHost.startServer()
        // The setting is written before the activity starts, so that startup reads it.
        VoicePlanModel(RuntimeEnvironment.getApplication()).setEnabled(true)
        val activity = startMain()
        val tabView = activity.findViewById<MainTabView>(R.id.tab_view)
        TestHost.waitUntil { tabView.tabCount == 4 }

        // The voice tab is the last of four tabs, at position 3, and the pager follows the same
        // index.
        assertEquals(3, tabView.selectedTabPosition)
        assertEquals(446, tabView.selectedId)
        assertEquals(3, activity.findViewById<NoSlideViewPager>(R.id.view_pager).currentItem)
    }
}
