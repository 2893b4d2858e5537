package com.lanbefen.weather.view

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private class Parent(activity: Activity) : FrameLayout(activity) {
        var disallowed = false
        override fun requestDisallowInterceptTouchEvent(disallow: Boolean) {
            disallowed = disallowed || disallow
            super.requestDisallowInterceptTouchEvent(disallow)
        }
    }

    private fun touch(view: View, action: Int, x: Float, down: Long) =
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, 50f, 0))

    private fun place(view: View): Parent {
        val parent = Parent(activity)
        parent.addView(view, FrameLayout.LayoutParams(500, 100))
        activity.setContentView(parent)
        parent.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        parent.layout(0, 0, 500, 100)
        return parent
    }

    @Test
    fun chartsSelectTheDayUnderATapAndFollowAScroll() {
        for (chart in listOf(DaysRainTrendView(activity), DaysRainTrend110556View(activity), DaysTemperatureMaxMinView(activity))) {
            chart.values = listOf(1f, 3f, 2f, 5f, 4f)
            val parent = place(chart)
            var down = SystemClock.uptimeMillis()
            touch(chart, MotionEvent.ACTION_DOWN, 150f, down)
            touch(chart, MotionEvent.ACTION_UP, 150f, down)
            assertEquals(1, chart.selectedIndex)
            assertFalse(parent.disallowed)

            down = SystemClock.uptimeMillis()
            touch(chart, MotionEvent.ACTION_DOWN, 150f, down)
            touch(chart, MotionEvent.ACTION_MOVE, 420f, down)
            assertEquals(4, chart.selectedIndex)
            assertTrue(parent.disallowed)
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(list.computeVerticalScrollOffset() > 0)

        val down = SystemClock.uptimeMillis()
        touch(list, MotionEvent.ACTION_DOWN, 100f, down)
        assertFalse(list.scheduled)
        touch(list, MotionEvent.ACTION_UP, 100f, down)
        assertTrue(list.scheduled)
    }
}
