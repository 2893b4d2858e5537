/*
 * Open holder that shows a day's average air index and its description; GreatAirQualityV2Holder
 * reuses it.
 */
package com.lanbefen.greatweather.page.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.model.bean.Forecast15DayBean
import com.variant.branch.R

/** Air quality of one day: index and its description. */
open class GreatCityAirQualityHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val tvValue: TextView = itemView.findViewById(R.id.tv_aqi_value)
    private val tvDesc: TextView = itemView.findViewById(R.id.tv_aqi_desc)

    fun setData(day: Forecast15DayBean) {
        // A missing aqi or average yields null, which clears the text instead of keeping old
        // values.
        tvValue.text = day.aqi?.avg?.toString()
        tvDesc.text = day.aqi?.avgDesc
    }
}
