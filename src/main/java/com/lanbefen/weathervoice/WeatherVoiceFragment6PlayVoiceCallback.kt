package com.lanbefen.weathervoice

import com.wedev.tools.bean.WPageDataBean
import com.lanbefen.weather.model.bean.PairBean
import kotlin.jvm.internal.Lambda
import unnamed.TwoArgFunction

class WeatherVoiceFragment6PlayVoiceCallback (private val weatherBean: WPageDataBean?, val fragment: WeatherVoiceFragment6) : Lambda<Unit>(2), TwoArgFunction {
    override fun invoke(flag: Boolean, bean: PairBean) {
        weatherBean?.let { weatherB ->
            fragment.playVoicePair(bean, weatherB)
        }
    }
}
