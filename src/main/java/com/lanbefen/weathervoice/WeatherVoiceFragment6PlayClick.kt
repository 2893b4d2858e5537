/*
 * Play button handler. It logs an event, then restarts from the first segment if the shared player
 * is playing, or otherwise starts the voice. Both paths do nothing before page data has loaded.
 */
package com.lanbefen.weathervoice

import unnamed.EventLogger
import unnamed.PlayerHolder
import unnamed.StringResolver

class WeatherVoiceFragment6PlayClick(val fragment: WeatherVoiceFragment6) : () -> Unit {
    override fun invoke() {
        EventLogger.log(StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""))

        val player = PlayerHolder.player
        if (player?.isPlaying == true) {
            fragment.voicePlanModel.pageData.value?.let { pageD ->
                WeatherVoiceFragment6.playVoice(fragment, pageD)
            }
        } else {
            fragment.startVoice()
        }
    }
}
