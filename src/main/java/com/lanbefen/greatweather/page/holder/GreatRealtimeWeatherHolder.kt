/*
 * Fills the city page's realtime card from one RealTimeBean by reusing the home card holder it
 * extends, so that holder's click actions work here too. setData first stores the city name, the
 * id and a page bean wrapping the realtime data in the inherited fields the actions read. It then
 * writes the views, and sets isEnabled only at the end, which is when the actions stop ignoring
 * clicks.
 */
package com.lanbefen.greatweather.page.holder

import androidx.fragment.app.FragmentManager
import com.lanbefen.weather.holder.MainWeatherRealtimeHolder
import com.lanbefen.weather.model.bean.RealTimeBean
import com.lanbefen.weather.model.bean.WeatherPageDataBean
import com.variant.branch.R
import com.variant.branch.databinding.GreatWeatherRealtimeHolderLayoutBinding
import unnamed.WeatherUtils

/** The city page's realtime card. */
class GreatRealtimeWeatherHolder(
    binding: GreatWeatherRealtimeHolderLayoutBinding,
    fragmentManager: FragmentManager?,
) : MainWeatherRealtimeHolder(binding) {

    fun setData(cityName: String?, cityCode: String?, realTime: RealTimeBean) {
        this.cityName = cityName
        cityId = cityCode
        pageData = WeatherPageDataBean().also { it.realTimeWeather = realTime }
        val context = itemView.context
        binding.tvCityName.text = cityName
        binding.tvRealtimeTemperature.text = context.getString(R.string.days_temperature, realTime.temperature)
        binding.ivRealtimeWeather.setImageResource(WeatherUtils.getWeatherIcon(realTime.skyconValue))
        binding.tvRealtimeWeather.text = realTime.skyconDesc
        binding.firstView.text = context.getString(R.string.days_humidity_wind, realTime.humidity, realTime.windDesc)
        binding.secondView.text = context.getString(R.string.days_aqi, realTime.aqi, realTime.aqiDesc)
        isEnabled = true
    }
}
