/*
 * Drives a RecyclerView where each forecast day shows either as a compact day row or, when its
 * itemSelected flag is set, as a detail row; that flag on the bean is the only selection state.
 * The adapter never changes selection itself: a click hands the row position to selectObserver or
 * deselectObserver, and flipping the flags and refreshing is left to whoever set them. setData
 * replaces the list and redraws every row.
 */
package com.lanbefen.greatweather.page.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.model.bean.Forecast15DayBean
import com.variant.branch.R
import unnamed.WeatherUtils

/**
 * Rows of the city page's 15-day list: a day row (Weather15DayLinearDayItemHolder), or for the selected day its
 * detail row (Weather15DayLinearDetailItemHolder). A click on a row selects its day; a click on the selected day deselects it.
 */
class GreatWeather15DayLinearItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: ArrayList<Forecast15DayBean> = ArrayList()
    var selectObserver: Observer<Int>? = null
    var deselectObserver: Observer<Int>? = null

    fun setData(list: ArrayList<Forecast15DayBean>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * Type 1 is the detail layout for a selected day and 2 the plain day row; onCreateViewHolder
     * tests only for 1, so any other value gets the day row.
     */
    override fun getItemViewType(position: Int) = if (items[position].itemSelected) 1 else 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == 1) {
            val view = inflater.inflate(R.layout.days_15day_linear_item_selected_layout, parent, false)
            // Child views are found once here and kept in the holder's fields, so binding only
            // sets texts and images.
            return Weather15DayLinearDetailItemHolder(view).apply {
                titleText = view.findViewById(R.id.tv_item_title)
                subtitleText = view.findViewById(R.id.tv_item_subtitle)
                icon = view.findViewById(R.id.iv_item_weather)
                infoText = view.findViewById(R.id.tv_item_info)
            }
        }
        val view = inflater.inflate(R.layout.days_15day_linear_item_layout, parent, false)
        return Weather15DayLinearDayItemHolder(view).apply {
            titleText = view.findViewById(R.id.tv_item_title)
            dateText = view.findViewById(R.id.tv_item_date)
            icon = view.findViewById(R.id.iv_item_weather)
            weatherText = view.findViewById(R.id.tv_item_weather)
            highTempText = view.findViewById(R.id.tv_item_high)
            lowTempText = view.findViewById(R.id.tv_item_low)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val day = items[position]
        val context = holder.itemView.context
        if (holder is Weather15DayLinearDetailItemHolder) {
            holder.titleText?.text = WeatherUtils.formatDate(day.date)
            holder.subtitleText?.text = context.getString(R.string.days_weather_range, day.skyconDesc,
                day.temperature?.min, day.temperature?.max)
            holder.icon?.setImageResource(WeatherUtils.getWeatherIcon(day.skyconValue))
            holder.infoText?.text = context.getString(R.string.days_day_detail, day.aqi?.avgDesc, day.humidity, day.ultraviolet)
        } else if (holder is Weather15DayLinearDayItemHolder) {
            holder.titleText?.text = WeatherUtils.formatDate(day.date)
            // The day row shows the date twice: formatted as the title and raw as the date text.
            holder.dateText?.text = day.date
            holder.icon?.setImageResource(WeatherUtils.getWeatherIcon(day.skyconValue))
            holder.weatherText?.text = day.skyconDesc
            holder.highTempText?.text = context.getString(R.string.days_temperature, day.temperature?.max)
            holder.lowTempText?.text = context.getString(R.string.days_temperature, day.temperature?.min)
        }
        // The listener is set again at every bind and reads bindingAdapterPosition at click time,
        // not the bound position, so it follows rows that have moved; the bean at that position
        // then decides between deselecting (already selected) and selecting.
        holder.itemView.setOnClickListener {
            val pos = holder.bindingAdapterPosition
            if (items[pos].itemSelected) deselectObserver?.onChanged(pos) else selectObserver?.onChanged(pos)
        }
    }

    override fun getItemCount() = items.size
}
