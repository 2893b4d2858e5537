/*
 * Background button handler. It logs an event and opens the background dialog over the fragment's
 * activity; the choice comes back through the chosen callback, which restarts playback.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.dialog.VoicePlanRoomBgDialog
import unnamed.EventLogger
import unnamed.StringResolver

class WeatherVoiceFragment6BackgroundClick(val fragment: WeatherVoiceFragment6) : () -> Unit {
    override fun invoke() {
        EventLogger.log(StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""))

        //唤醒 背景设置弹窗
        val activity = fragment.requireActivity()
        VoicePlanRoomBgDialog(activity, WeatherVoiceFragment6BackgroundChosenCallback(fragment)).show()
    }
}
