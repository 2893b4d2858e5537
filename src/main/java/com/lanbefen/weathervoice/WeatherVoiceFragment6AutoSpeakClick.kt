/*
 * Click action that logs an event, flips the auto-speak setting in VoicePlanModel and redraws the
 * label. It does not start or stop playback.
 */
package com.lanbefen.weathervoice

import unnamed.EventLogger
import unnamed.NoArgFunction
import unnamed.StringResolver

class WeatherVoiceFragment6AutoSpeakClick(val fragment: WeatherVoiceFragment6) : NoArgFunction{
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
