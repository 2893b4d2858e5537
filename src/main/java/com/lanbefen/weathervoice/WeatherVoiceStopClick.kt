package com.lanbefen.weathervoice

import kotlin.jvm.internal.Lambda
import unnamed.VoicePlayerControl

object WeatherVoiceStopClick : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        VoicePlayerControl.stopAll()
    }
}
