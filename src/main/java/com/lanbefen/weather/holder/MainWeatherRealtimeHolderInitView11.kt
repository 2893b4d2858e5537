package com.lanbefen.weather.holder

import unnamed.EventLogger
import unnamed.NoArgFunction
import unnamed.StringResolver
import unnamed.UnitValue
import unnamed.VoicePlayerControl

class MainWeatherRealtimeHolderInitView11(private val holder: MainWeatherRealtimeHolder) : NoArgFunction {
    override fun invoke(): Any {
        logStop()
        return UnitValue.INSTANCE
    }

    private fun logStop() {
        if (!holder.isEnabled) {
            return
        }
        VoicePlayerControl.stop()
        EventLogger.logEvent(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
        )
    }

}
