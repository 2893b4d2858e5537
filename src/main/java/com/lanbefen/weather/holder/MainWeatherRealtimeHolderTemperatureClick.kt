/*
 * Click action for the card's temperature: unlike the other actions it does not check isEnabled.
 * Instead it needs a realtime temperature in pageData, which it passes as an int extra to a routed
 * page before logging an event.
 */
package com.lanbefen.weather.holder

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.EventLogger
import unnamed.StringResolver

class MainWeatherRealtimeHolderTemperatureClick(private val holder: MainWeatherRealtimeHolder) : () -> Unit {
    override fun invoke() {
        report()
    }

    private fun report() {
        val data = holder.pageData?.realTimeWeather
        val temp: String? = data?.temperature
        // A temperature of "23" is passed as 23; toInt throws NumberFormatException for text such
        // as "23.5".
        if (temp != null) {
            ARouter.getInstance().build(StringResolver.resolve(""))
                .withInt(StringResolver.resolve(""), temp.toInt())
                .navigation()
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
