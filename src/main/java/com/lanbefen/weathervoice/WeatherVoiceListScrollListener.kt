/*
 * Logs one analytics event each time scrolling of the list comes to rest. A whole drag or fling
 * therefore yields a single event rather than one per scroll callback.
 */
package com.lanbefen.weathervoice

import androidx.recyclerview.widget.RecyclerView
import unnamed.EventLogger
import unnamed.StringResolver

class WeatherVoiceListScrollListener: RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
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
