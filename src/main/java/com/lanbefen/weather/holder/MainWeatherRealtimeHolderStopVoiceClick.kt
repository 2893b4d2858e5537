/*
 * When the card is enabled, a tap on the stop view stops playback through VoicePlayerControl and
 * then logs one event.
 */
package com.lanbefen.weather.holder

import unnamed.EventLogger
import unnamed.NoArgFunction
import unnamed.StringResolver
import unnamed.VoicePlayerControl

class MainWeatherRealtimeHolderStopVoiceClick(private val holder: MainWeatherRealtimeHolder) : NoArgFunction {
    override fun invoke(): Any {
        logStop()
        return Unit
    }

    private fun logStop() {
        if (!holder.isEnabled) {
            return
        }
        // Stopping comes first, so the event is logged only after stop() returns.
        VoicePlayerControl.stop()
        EventLogger.log(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
        )
    }

}
