/*
 * Passes each PairBean to the fragment's playVoicePair along with the stored page data, ignoring
 * the flag.
 */
package com.lanbefen.weathervoice

import com.wedev.tools.bean.WPageDataBean
import com.lanbefen.weather.model.bean.PairBean

class WeatherVoiceFragment6PlayVoiceCallback (private val weatherBean: WPageDataBean?, val fragment: WeatherVoiceFragment6) : (Boolean, PairBean) -> Unit {
    override fun invoke(flag: Boolean, bean: PairBean) {
        // Does nothing when weatherBean is null.
        weatherBean?.let { weatherB ->
            fragment.playVoicePair(bean, weatherB)
        }
    }
}
