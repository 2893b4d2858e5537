/*
 * Click action for the card's "more" control: while the card is enabled, it opens a routed page
 * and then logs an event built from five resolved strings. Before the card has data, it does
 * nothing.
 */
package com.lanbefen.weather.holder

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.EventLogger
import unnamed.StringResolver

class MainWeatherRealtimeHolderMoreClick(private val holder: MainWeatherRealtimeHolder) : () -> Unit {
    override fun invoke() {
        showAndLog()
    }

    private fun showAndLog() {

        if (!holder.isEnabled) {
            return
        }
        ARouter.getInstance().build(StringResolver.resolve("")).navigation()
        EventLogger.log(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
        )

    }

}
