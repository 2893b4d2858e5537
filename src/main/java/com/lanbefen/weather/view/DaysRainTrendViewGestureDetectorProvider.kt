package com.lanbefen.weather.view

import android.content.Context
import android.view.GestureDetector

// 提供手势检测器的实例
class DaysRainTrendViewGestureDetectorProvider(
    private val context: Context,
    private val view: DaysRainTrendView
) : () -> GestureDetector {
    // 重写 invoke 函数，返回一个 GestureDetector 实例
    override fun invoke(): GestureDetector = GestureDetector(context, view.gestureListener)
}
