/*
 * Each invoke builds a new GestureDetector that sends events to the view's gestureListener, so
 * every call yields a separate detector.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector

// DaysRainTrend110556View的GestureDetectorProvider
class DaysRainTrend110556ViewGestureDetectorProvider(
    private val context: Context,
    private val view: DaysRainTrend110556View
) : () -> GestureDetector {
    override fun invoke(): GestureDetector = GestureDetector(context,view.gestureListener)
}
