/*
 * For a sideways list, touch-down asks the parent not to intercept, so horizontal drags stay here,
 * and a move more vertical than horizontal hands the gesture back. Vertically scrolling lists pass
 * events straight through.
 */
package com.lanbefen.greatweather.page.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * RecyclerView inside a vertical list: a horizontal one keeps its sideways drags from the parent,
 * a vertical one leaves the scrolling to the outer list.
 */
class NestRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private var downX = 0f
    private var downY = 0f

    init {
        isNestedScrollingEnabled = false
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // With no layout manager, nothing is claimed.
        if (layoutManager?.canScrollHorizontally() == true) {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = ev.x
                    downY = ev.y
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                // Down at (100, 100) and a move to (105, 130): dy 30 beats dx 5, so the parent may
                // take over.
                MotionEvent.ACTION_MOVE -> if (abs(ev.y - downY) > abs(ev.x - downX)) {
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
