/*
 * Adds only setWeatherBean, which forwards to the inherited setData with the same views.
 */
package com.lanbefen.greatweather.page.holder

import android.view.View
import com.lanbefen.weather.model.bean.Forecast15DayBean

/** Air quality of the chosen day on the 15-day page. */
class GreatAirQualityV2Holder(itemView: View) : GreatCityAirQualityHolder(itemView) {
    fun setWeatherBean(day: Forecast15DayBean) = setData(day)
}
