/*
 * Click action for the card's city name: once the card is enabled, it opens a routed page through
 * ARouter. It passes the card's city name and id, two more resolved string extras and an int extra
 * of 1.
 */
package com.lanbefen.weather.holder

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringResolver

class MainWeatherRealtimeHolderCityClick(private val holder: MainWeatherRealtimeHolder) : () -> Unit {
    override fun invoke() {
        navigate()
    }

    private fun navigate() {

        if (!holder.isEnabled) {
            return
        }
        ARouter.getInstance().build(StringResolver.resolve(""))
            .withString(StringResolver.resolve(""), holder.cityName)
            .withString(StringResolver.resolve(""), holder.cityId)
            .withString(StringResolver.resolve(""), StringResolver.resolve(""))
            .withString(StringResolver.resolve(""), StringResolver.resolve(""))
            .withInt(StringResolver.resolve(""), 1)
            .navigation()
    }

}
