package com.lanbefen.weathervoice

import kotlin.jvm.internal.Lambda
import unnamed.ActivityDialogHelper
import unnamed.NoArgFunction
import unnamed.StringResolver

class WeatherVoiceFragment6BackgroundChosenCallback(val fragment: WeatherVoiceFragment6) : Lambda<Unit>(0),
    NoArgFunction {
    override fun invoke() {
        fragment.clearPlayState()
        ActivityDialogHelper.post(StringResolver.resolve(""), "")
        fragment.voicePlanModel.pageData.value?.let { pageData ->
            fragment.playVoiceBean(pageData)
        }
    }
}
