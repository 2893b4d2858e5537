/*
 * Checks the smart notify list: one row per saved entry, each showing its city's weather and the
 * alerts that apply to its type. The fragment comes from its route and its view is the list
 * itself. The test waits for four rows with descriptions, checks which alert views show, then sets
 * the entries again in reverse to confirm the unknown city's row keeps nothing of the row bound
 * there before. It ends by opening and dismissing the row dialog and calling ShowItemViewLambda.
 */
package com.lanbefen.weather.smartnotify

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.beldavik.template.TestHost
import com.lanbefen.weather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SmartNotifyFragmentTest {
    @get:Rule
    val host = TestHost.ServerRule()

    /**
     * Throws when the row is not bound, whereas description returns null so that it can be polled.
     */
    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView

    private fun RecyclerView.description(i: Int) =
        findViewHolderForAdapterPosition(i)?.itemView?.findViewById<TextView>(R.id.tv_weather_description)?.text?.toString()

    /**
     * Only VISIBLE counts; GONE and INVISIBLE are both treated as not shown.
     */
    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun rowsShowTheirCitysWeatherAndAlerts() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ARouter.getInstance().build("/weather/fragment/SmartNotifyFragment").navigation() as SmartNotifyFragment
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView() as RecyclerView
        // Four entries, with the first three holding known cities whose descriptions must fill;
        // row 3 is checked empty below.
        TestHost.waitUntil { list.adapter!!.itemCount == 4 && (0..2).all { list.description(it)?.isNotEmpty() == true } }

        val types = listOf(R.id.tv_quality_notify_air, R.id.tv_quality_notify_rain, R.id.tv_quality_notify_temperature)
        for (i in 0..2) {
            val row = list.row(i)
            val raised = types.filter { row.shown(it) }
            // The nice-day view shows exactly when none of the three alerts is raised.
            assertEquals(raised.isEmpty(), row.shown(R.id.smsn_tv_nice_day))
            assertTrue(row.findViewById<TextView>(R.id.tv_air_quality).text.isNotEmpty())
        }
        // the type-4 row runs all three checks (Guangzhou's air is poor); a single-type row only its own
        assertTrue(list.row(2).shown(types[0]))
        // Row 0 can only raise the air alert, and row 1 only the rain alert.
        assertTrue(types.drop(1).none { list.row(0).shown(it) })
        assertTrue(listOf(0, 2).none { list.row(1).shown(types[it]) })
        // an unknown city keeps an empty row
        assertEquals("", list.row(3).findViewById<TextView>(R.id.tv_weather_description).text.toString())

        // entries set again in reverse: the unknown city's row, Beijing's before, keeps nothing of Beijing
        fragment.adapter.setData(fragment.adapter.getDataList().reversed())
        // After reversing, the last row holds a known city again, and its filled description marks
        // that the rebind has finished.
        TestHost.waitUntil { list.description(3)?.isNotEmpty() == true }
        assertEquals("Atlantis", list.row(0).findViewById<TextView>(R.id.tv_city_name).text.toString())
        assertEquals("", list.description(0))
        assertEquals("", list.row(0).findViewById<TextView>(R.id.tv_air_quality).text.toString())
        // No alert and no nice-day view: the reused row shows none of the state from its earlier
        // binding.
        assertTrue((types + R.id.smsn_tv_nice_day).none { list.row(0).shown(it) })

        list.row(1).performClick()
        // A row click opens a dialog, which is awaited and then dismissed.
        TestHost.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()
        ShowItemViewLambda(fragment.adapter, 9, fragment).invoke()
        TestHost.waitUntil(200) { true }
        assertNotNull(ShadowDialog.getLatestDialog())
        // After the lambda's call, the latest dialog exists but is not showing.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
    }
}
