/*
 * Fills the headline card of the 15-day page for one day, picked from a forecast list by position.
 * The city label comes from the cityKey given at construction, not from the day. Views are looked
 * up once when the holder is made, and setWeatherDatas needs a position inside forecasts.
 */
package com.lanbefen.greatweather.page.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.model.bean.Forecast15DayBean
import com.variant.branch.R
import unnamed.WeatherUtils

/** Headline of one day on the 15-day page: city, day, weather picture, weather and temperatures. */
class Great15DayRealtimeWeatherHolder(itemView: View, val cityKey: String?) : RecyclerView.ViewHolder(itemView) {
    private val tvCity: TextView = itemView.findViewById(R.id.tv_day_city)
    private val tvDate: TextView = itemView.findViewById(R.id.tv_day_date)
    private val ivWeather: ImageView = itemView.findViewById(R.id.iv_day_weather)
    private val tvDesc: TextView = itemView.findViewById(R.id.tv_day_desc)
    private val tvTemperature: TextView = itemView.findViewById(R.id.tv_day_temperature)

    fun setWeatherDatas(forecasts: List<Forecast15DayBean>, position: Int) {
        val day = forecasts[position]
        tvCity.text = cityKey
        tvDate.text = WeatherUtils.formatDate(day.date)
        ivWeather.setImageResource(WeatherUtils.getWeatherIcon(day.skyconValue))
        tvDesc.text = day.skyconDesc
        // When the day has no temperature, let yields null and the text view is emptied instead of
        // keeping an earlier range.
        tvTemperature.text = day.temperature?.let {
            itemView.context.getString(R.string.days_temperature_range, it.min, it.max)
        }
    }
}
