/*
 * Turns taps and horizontal drags on DaysRainTrendView into calls to its handleTap, logging an
 * event on each. During a drag every scroll callback with a horizontal component passes the latest
 * finger point as another tap.
 */
package com.lanbefen.weather.view

import android.view.GestureDetector
import android.view.MotionEvent
import unnamed.EventLogger
import unnamed.StringResolver

// 处理针对 DaysRainTrendView 的手势事件
class DaysRainTrendViewGestureListener(
    private val view: DaysRainTrendView
) : GestureDetector.SimpleOnGestureListener() {

    // 在用户开始触摸屏幕时调用
    override fun onDown(e: MotionEvent?): Boolean {
        return super.onDown(e)
    }

    // 处理触摸事件
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        // mode decides only which event gets logged; the tap is handled the same way either way.
        if (view.mode == 1) {
            EventLogger.log(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""))
        } else {
            EventLogger.log(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""))
        }
        DaysRainTrendView.handleTap(view, e.x, e.y)
        return true
    }

    // 处理滚动事件
    override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        // With a distanceX of 0 the gesture is still consumed, but nothing is logged or handled.
        if (distanceX != 0f) {
            EventLogger.log(
                StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""))
            DaysRainTrendView.handleTap(view, e2.x, e2.y)
            // Keeps the parent from intercepting the remaining events so a horizontal swipe stays
            // with this view.
            view.parent.requestDisallowInterceptTouchEvent(true)
        }
        return true
    }
}
