/*
 * Reports on the card's list: each time scrolling comes to rest, it writes two numbered IdLogger
 * entries and three EventLogger events. The dragging and settling states write nothing.
 */
package com.lanbefen.weather.holder

import androidx.recyclerview.widget.RecyclerView
import unnamed.DateUtils
import unnamed.ElapsedTimeLogger
import unnamed.EventLogger
import unnamed.IdLogger
import unnamed.StringResolver

class MainWeatherRealtimeHolderScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {

            // The value read here goes into the builder and is appended again into the text logged
            // under 10443.
            val random = ElapsedTimeLogger.getLong("", 1L)
            IdLogger.logEntry(
                10443,
                ElapsedTimeLogger.newBuilder(DateUtils.TAG, StringResolver.resolve(""), random)
                    .append(random).append("").toString()
            )
            // The loaded time plus one is logged under 10826 the same way.
            val random2: Long = DateUtils.loadTime(StringResolver.resolve("")) + 1
            IdLogger.logEntry(
                10826,
                ElapsedTimeLogger.newBuilder(DateUtils.TAG, StringResolver.resolve(""), random2)
                    .append(random2).append("").toString()
            )
            // These run on every stop of any scroll, so one fling that ends in idle writes all
            // five records once.
            EventLogger.log(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")
            )
            EventLogger.log(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")
            )
            EventLogger.log(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")
            )
        }
    }
}
