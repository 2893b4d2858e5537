/*
 * Shows one horizontal cell per hour from items, which callers assign directly, since assignment
 * triggers no notify. Each holder is given items.size as its dataSize when it is created, and
 * binding uses that size to drop the outer margins.
 */
package com.lanbefen.greatweather.page.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.model.bean.Forecast24HourBean
import com.variant.branch.R
import com.variant.branch.databinding.GreatWeather24hourItemHorizontalLayoutBinding
import unnamed.WeatherUtils

/** Hours of the 24-hour strip. */
class GreatWeather24HourItemAdapter : RecyclerView.Adapter<Weather24HourItemHorizontalHolder>() {
    var items: List<Forecast24HourBean> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Weather24HourItemHorizontalHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.great_weather_24hour_item_horizontal_layout, parent, false)
        return Weather24HourItemHorizontalHolder(GreatWeather24hourItemHorizontalLayoutBinding.bind(view), items.size)
    }

    override fun onBindViewHolder(holder: Weather24HourItemHorizontalHolder, position: Int) {
        val hour = items[position]
        holder.binding.tvTime.text = hour.time
        holder.binding.ivWeather.setImageResource(WeatherUtils.getWeatherIcon(hour.skyconValue))
        holder.binding.tvTemperature.text = holder.itemView.context.getString(R.string.days_temperature, hour.temperature)
        // spacing between the hours, none at both ends
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // With 24 hours, position 0 gets no start margin and position 23 no end margin; every
        // other cell gets holder.spacing on both sides, so neighbours sit two spacings apart.
        params.marginStart = if (position == 0) 0 else holder.spacing
        params.marginEnd = if (position == holder.dataSize - 1) 0 else holder.spacing
        holder.itemView.layoutParams = params
    }

    override fun getItemCount() = items.size
}
