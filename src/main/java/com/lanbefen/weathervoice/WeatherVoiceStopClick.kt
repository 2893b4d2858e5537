/*
 * A click action that, when invoked, stops every voice playback through VoicePlayerControl.
 */
package com.lanbefen.weathervoice

import unnamed.VoicePlayerControl

object WeatherVoiceStopClick : () -> Unit {
    override fun invoke() {
        VoicePlayerControl.stopAll()
    }
}
