/*
 * Each invoke returns a fresh GestureDetector bound to the view's gestureListener; detectors are
 * not shared between calls.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector

// 这段代码定义了一个类 DaysTemperatureMaxMinViewGestureDetectorProvider，它负责创建并提供一个GestureDetector（手势检测器）。
class DaysTemperatureMaxMinViewGestureDetectorProvider(
    private val context: Context,
    private val view:DaysTemperatureMaxMinView
) : () -> GestureDetector {
    override fun invoke(): GestureDetector = GestureDetector(context,view.gestureListener)
}
