/*
 * A DaysTrendView whose gesture detector is built by
 * DaysTemperatureMaxMinViewGestureDetectorProvider on first touch. A tap selects the column under
 * its x, whatever its y.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector

class DaysTemperatureMaxMinView(context: Context, attrs: AttributeSet? = null) : DaysTrendView(context, attrs) {
    val gestureListener: GestureDetector.OnGestureListener = DaysTemperatureMaxMinViewGestureListener(this)
    override val detector by lazy { DaysTemperatureMaxMinViewGestureDetectorProvider(context, this)() }

    companion object {
        fun handleTap(view: DaysTemperatureMaxMinView, x: Float, y: Float) = view.selectAt(x)
    }
}
