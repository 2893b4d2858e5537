/*
 * Exercises custom weather views with touch events sent through a real activity. Three chart types
 * are each placed as page 0 of a ViewPager and get a tap, then a drag, dispatched to the activity
 * window at the chart's position. The tap and drag must move the chart's selected index without
 * paging the pager. AutoPollRecyclerView is laid out at 500 by 100 px with 50 rows, must scroll on
 * its own once polling starts, and must pause its scheduling while touched.
 */
package com.lanbefen.weather.view

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WeatherViewsTest {
    /**
     * Built and set up once per test instance, since JUnit creates a new instance for each test
     * method.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * One touch event at height 50, the middle of a 100 px tall view; down is the gesture's start
     * time, shared by all its events.
     */
    private fun touch(view: View, action: Int, x: Float, down: Long) =
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, 50f, 0))

    private fun place(view: View) {
        val parent = FrameLayout(activity)
        parent.addView(view, FrameLayout.LayoutParams(500, 100))
        activity.setContentView(parent)
        // Measure and layout are run by hand with exact 500 by 100 specs, so the list has a size
        // without waiting for a layout pass.
        parent.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        parent.layout(0, 0, 500, 100)
    }

    /** Each chart as the first page of a ViewPager, touched through the activity's window as a finger is. */
    @Test
    fun chartsSelectTheDayUnderATapAndFollowADragThroughTheWindow() {
        for (chart in listOf(DaysRainTrendView(activity), DaysRainTrend110556View(activity), DaysTemperatureMaxMinView(activity))) {
            // Five values across a 500 px wide chart: the test expects x 150 to select index 1, x
            // 300 index 3 and x 60 index 0, which fits 100 px per value.
            chart.values = listOf(1f, 3f, 2f, 5f, 4f)
            val pager = ViewPager(activity)
            pager.adapter = object : PagerAdapter() {
                override fun getCount() = 2
                override fun isViewFromObject(view: View, item: Any) = view === item
                // The chart is page 0 and an empty view is page 1, so a drag the chart did not
                // claim could move the pager to page 1.
                override fun instantiateItem(container: ViewGroup, position: Int): Any =
                    (if (position == 0) chart else View(activity)).also { container.addView(it) }
            }
            activity.setContentView(pager, ViewGroup.LayoutParams(500, 100))
            shadowOf(Looper.getMainLooper()).idle()
            // Taken after idle so layout has run; events are shifted by this offset so they land
            // on the chart within the window.
            val at = IntArray(2).also { chart.getLocationInWindow(it) }
            fun finger(action: Int, x: Float, down: Long) = activity.dispatchTouchEvent(
                MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at[0] + x, at[1] + 50f, 0))

            var down = SystemClock.uptimeMillis()
            // DOWN and UP at the same point form a tap.
            finger(MotionEvent.ACTION_DOWN, 150f, down)
            finger(MotionEvent.ACTION_UP, 150f, down)
            assertEquals(1, chart.selectedIndex)

            down = SystemClock.uptimeMillis()
            finger(MotionEvent.ACTION_DOWN, 150f, down)
            // The same gesture continues: MOVE events carry the first DOWN's time, and selection
            // follows the finger back and forth.
            finger(MotionEvent.ACTION_MOVE, 300f, down)
            assertEquals(3, chart.selectedIndex)
            finger(MotionEvent.ACTION_MOVE, 60f, down)
            assertEquals(0, chart.selectedIndex)
            finger(MotionEvent.ACTION_UP, 60f, down)
            // The horizontal drag stayed with the chart, so the pager neither scrolled nor changed
            // page.
            assertEquals(0, pager.scrollX)
            assertEquals(0, pager.currentItem)
        }
    }

    @Test
    fun autoPollListScrollsByItselfAndPausesWhileTouched() {
        val list = AutoPollRecyclerView(activity, Robolectric.buildAttributeSet().build())
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply { minimumHeight = 60 }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 50
        }
        place(list)
        list.startPolling()
        // After 200 ms of main-looper time, polling has scrolled the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(list.computeVerticalScrollOffset() > 0)

        val down = SystemClock.uptimeMillis()
        // A DOWN cancels the scheduled polling, and the UP schedules it again.
        touch(list, MotionEvent.ACTION_DOWN, 100f, down)
        assertFalse(list.scheduled)
        touch(list, MotionEvent.ACTION_UP, 100f, down)
        assertTrue(list.scheduled)

        // a queued task whose list has been collected stops quietly
        AutoPollRecyclerView.AutoPollTask(list).apply { viewRef.clear() }.run()
    }
}
