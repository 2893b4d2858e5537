/*
 * Runs after an anchor is chosen: it posts a dialog message, restarts the page voice from its
 * first segment and redraws the anchor label.
 */
package com.lanbefen.weathervoice

import unnamed.ActivityDialogHelper
import unnamed.StringResolver

class WeatherVoiceFragment6AnchorChosenCallback(val fragment: WeatherVoiceFragment6) : () -> Unit {
    override fun invoke() {
        ActivityDialogHelper.post(StringResolver.resolve(""), "")
        WeatherVoiceFragment6.playVoice(fragment, fragment.voicePlanModel.pageData.value)
        fragment.refreshVoicePlan()
    }
}
