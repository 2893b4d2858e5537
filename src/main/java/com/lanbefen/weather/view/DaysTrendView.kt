/*
 * Draws one bar per value, scaled to the largest value, and marks the column chosen through
 * selectAt. Subclasses supply only the detector. New values clear the selection.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

// 多日趋势图的公共部分：每天一列，点击或滑动选中手指下的那一列
abstract class DaysTrendView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var values: List<Float> = emptyList()
        set(value) {
            field = value
            selectedIndex = -1
            invalidate()
        }
    var selectedIndex = -1
        private set
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    protected abstract val detector: GestureDetector

    // 接住按下，之后的点击和滑动才会交给这里；有数据时横向滑动归图表，外层 ViewPager 不抢
    override fun onTouchEvent(event: MotionEvent): Boolean =
        detector.onTouchEvent(event) || event.actionMasked == MotionEvent.ACTION_DOWN || super.onTouchEvent(event)

    override fun canScrollHorizontally(direction: Int) = values.isNotEmpty()

    fun selectAt(x: Float) {
        if (values.isEmpty() || width == 0) return
        // Each column is width / count wide. With width 700 and 7 values, a tap at x 250 picks
        // column 2, and x 700 gives 7, which is clamped to 6.
        selectedIndex = (x / (width.toFloat() / values.size)).toInt().coerceIn(0, values.size - 1)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Nothing is drawn when there are no values or none is above 0, which also keeps the
        // division by max away from zero.
        val max = values.maxOrNull()?.takeIf { it > 0f } ?: return
        val column = width.toFloat() / values.size
        values.forEachIndexed { i, v ->
            paint.color = if (i == selectedIndex) Color.rgb(255, 152, 0) else Color.rgb(66, 133, 244)
            // Each bar fills the middle half of its column and rises to v / max of the height. In
            // 100-wide columns, bar 2 spans 225 to 275, and v 5 with max 10 reaches half the
            // height.
            canvas.drawRect(i * column + column / 4, height * (1 - v / max), (i + 1) * column - column / 4, height.toFloat(), paint)
        }
    }
}
