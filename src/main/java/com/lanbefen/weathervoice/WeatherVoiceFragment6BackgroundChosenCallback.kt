/*
 * Runs after a background is picked: it stops and clears playback, posts a dialog message, then
 * replays the page voice from the start if data is loaded.
 */
package com.lanbefen.weathervoice

import unnamed.ActivityDialogHelper
import unnamed.StringResolver

class WeatherVoiceFragment6BackgroundChosenCallback(val fragment: WeatherVoiceFragment6) : () -> Unit {
    override fun invoke() {
        fragment.clearPlayState()
        ActivityDialogHelper.post(StringResolver.resolve(""), "")
        fragment.voicePlanModel.pageData.value?.let { pageData ->
            fragment.playVoiceBean(pageData)
        }
    }
}
