/*
 * Click action for the card's stop-voice control: while enabled, it stops playback through
 * VoicePlayerControl and then logs an event. Clicks before the card has data are ignored.
 */
package com.lanbefen.weather.holder

import unnamed.EventLogger
import unnamed.StringResolver
import unnamed.VoicePlayerControl

class MainWeatherRealtimeHolderStopVoiceClick(private val holder: MainWeatherRealtimeHolder) : () -> Unit {
    override fun invoke() {
        logStop()
    }

    private fun logStop() {
        if (!holder.isEnabled) {
            return
        }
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
