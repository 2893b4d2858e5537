/*
 * Sends taps and horizontal drags on DaysTemperatureMaxMinView to its handleTap. Unlike the rain
 * trend listeners, a tap logs nothing; only a drag logs an event.
 */
package com.lanbefen.weather.view

import android.view.GestureDetector
import android.view.MotionEvent
import unnamed.EventLogger
import unnamed.StringResolver

// 这段代码定义了一个手势监听器类 DaysTemperatureMaxMinViewGestureListener，用于处理 DaysTemperatureMaxMinView 视图中的触摸事件。
class DaysTemperatureMaxMinViewGestureListener(
    private val view:DaysTemperatureMaxMinView
) : GestureDetector.SimpleOnGestureListener() {

    override fun onDown(e: MotionEvent?): Boolean {
        return super.onDown(e)
    }

//    当用户在视图上进行单次点击时被调用
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        DaysTemperatureMaxMinView.handleTap(view,e.x,e.y)
        return true
    }

//    当用户在视图上滚动手指时被调用
    override fun onScroll(
        e1: MotionEvent,e2: MotionEvent,distanceX: Float,distanceY: Float
    ): Boolean {
        // Each scroll step that has horizontal movement re-runs handleTap at e2, the current
        // finger position, not at e1, the starting one.
        if(distanceX!=0f){
            EventLogger.log(StringResolver.resolve(""),StringResolver.resolve(""),StringResolver.resolve(""),StringResolver.resolve(""),StringResolver.resolve(""))
            DaysTemperatureMaxMinView.handleTap(view,e2.x,e2.y)
            view.parent.requestDisallowInterceptTouchEvent(true)
        }
        return true
    }
}
