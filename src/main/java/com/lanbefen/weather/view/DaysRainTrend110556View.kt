/*
 * A DaysTrendView whose gesture detector is built by
 * DaysRainTrend110556ViewGestureDetectorProvider on first touch. A tap selects the column under
 * its x, whatever its y.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector

class DaysRainTrend110556View(context: Context, attrs: AttributeSet? = null) : DaysTrendView(context, attrs) {
    var mode = 0
    val gestureListener: GestureDetector.OnGestureListener = DaysRainTrend110556ViewGestureListener(this)
    override val detector by lazy { DaysRainTrend110556ViewGestureDetectorProvider(context, this)() }

    companion object {
        fun handleTap(view: DaysRainTrend110556View, x: Float, y: Float) = view.selectAt(x)
    }
}
