/*
 * Scrolls the list by itself, 2 px on each axis every 16 ms, while polling is on. startPolling
 * posts AutoPollTask, and the task posts itself again only while both started and scheduled are
 * true. A finger going down pauses the scrolling; lifting it, a cancel or an outside touch resumes
 * it if it was started. The task holds the view only weakly, so a pending callback does not keep a
 * discarded view alive.
 */
package com.lanbefen.weather.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference

//是一个自定义的RecyclerView，它支持自动滚动功能。
class AutoPollRecyclerView(context: Context, attributes: AttributeSet) :
    RecyclerView(context, attributes) {
    /**
     * Frame delay: 2 px per 16 ms gives about 125 px of scrolling per second.
     */
    @JvmField
    val delayMillis = 16L
    @JvmField
    var started = false
    /**
     * started stays true once set, and stopPolling clears only scheduled, so a touch release can
     * resume scrolling after a pause.
     */
    @JvmField
    var scheduled = false
    @JvmField
    var pollTask: AutoPollTask? = AutoPollTask(this)

    // 自动滚动任务，只弱引用目标视图
    class AutoPollTask(recyclerView: AutoPollRecyclerView?) : Runnable {
        @JvmField
        val viewRef: WeakReference<AutoPollRecyclerView>

        // 它通过 scrollBy() 方法向下滚动视图，并在一定延迟后重复执行任务
        override fun run() {
            val pollRecyclerView = viewRef.get() ?: return
            // Both flags are checked because a run already dequeued can still execute after
            // stopPolling; with scheduled false it ends the loop instead of reposting.
            if (pollRecyclerView.scheduled && pollRecyclerView.started) {
                pollRecyclerView.scrollBy(2, 2)
                pollRecyclerView.postDelayed(pollRecyclerView.pollTask, pollRecyclerView.delayMillis)
            }
        }

        // 初始化任务
        init {
            viewRef = WeakReference(recyclerView)
        }
    }

    // 触摸事件
    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        // A view that was never started is not started by touch, because resuming requires
        // started.
        if (motionEvent.action != MotionEvent.ACTION_DOWN) {
            if ((
                    motionEvent.action == MotionEvent.ACTION_UP ||
                        motionEvent.action == MotionEvent.ACTION_CANCEL ||
                        motionEvent.action == MotionEvent.ACTION_OUTSIDE
                    ) &&
                started
            ) {
                startPolling()
            }
        } else if (scheduled) stopPolling()

        return super.onTouchEvent(motionEvent)
    }

    // 开始或停止自动滚动任务。
    fun startPolling() {
        // Removing any pending callback first keeps two copies of the task from queuing, which
        // would double the scroll speed.
        if (scheduled) stopPolling()
        started = true
        scheduled = true
        this.postDelayed(pollTask, delayMillis)
    }

    fun stopPolling() {
        scheduled = false
        this.removeCallbacks(pollTask)
    }
}
