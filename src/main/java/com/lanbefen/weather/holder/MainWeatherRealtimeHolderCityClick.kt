/*
 * When the card is enabled, a tap on the city name opens an ARouter route carrying the card's
 * cityName and cityId, further fixed string extras and an int extra of 1. Before that, it does
 * nothing.
 */
package com.lanbefen.weather.holder

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.NoArgFunction
import unnamed.StringResolver

class MainWeatherRealtimeHolderCityClick(private val holder: MainWeatherRealtimeHolder) : NoArgFunction {
    override fun invoke(): Any {
        navigate()
        return Unit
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
