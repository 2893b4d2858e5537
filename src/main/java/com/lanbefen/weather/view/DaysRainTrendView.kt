/*
 * A DaysTrendView whose gesture detector is built by DaysRainTrendViewGestureDetectorProvider on
 * first touch. A tap selects the column under its x, whatever its y.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector

class DaysRainTrendView(context: Context, attrs: AttributeSet? = null) : DaysTrendView(context, attrs) {
    var mode = 0
    val gestureListener: GestureDetector.OnGestureListener = DaysRainTrendViewGestureListener(this)
    override val detector by lazy { DaysRainTrendViewGestureDetectorProvider(context, this)() }

    companion object {
        fun handleTap(view: DaysRainTrendView, x: Float, y: Float) = view.selectAt(x)
    }
}
