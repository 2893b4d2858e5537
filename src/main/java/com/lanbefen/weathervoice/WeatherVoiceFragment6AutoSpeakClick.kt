/*
 * Auto-speak button handler. It logs an event, flips the model's autoSpeak flag and redraws the
 * label; the next playAndSetAudio reads the new value.
 */
package com.lanbefen.weathervoice

import unnamed.EventLogger
import unnamed.StringResolver

class WeatherVoiceFragment6AutoSpeakClick(val fragment: WeatherVoiceFragment6) : () -> Unit {
    override fun invoke() {
        EventLogger.log(StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""))

        fragment.voicePlanModel.autoSpeak = !fragment.voicePlanModel.autoSpeak
        fragment.refreshUi()
    }
}
