/*
 * Scroll listener for the 15-day list. Whenever scrolling comes to rest, it sends a tracking event
 * with id 10444 through UserAccount and writes an entry through EventLogger.
 */
package com.lanbefen.greatweather.page.holder

import androidx.recyclerview.widget.RecyclerView
import unnamed.EventLogger
import unnamed.StringResolver
import unnamed.UserAccount

class GreatWeather15DayScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Dragging and settling states are ignored, so a scroll reports once when it comes to
        // rest.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            UserAccount.trackEvent(10444, StringResolver.resolve(""))
            EventLogger.log(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""))
        }
    }
}
