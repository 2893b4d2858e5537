/*
 * Shows hourly forecasts in one sideways-scrolling strip. The constructor gives the binding's list
 * a horizontal LinearLayoutManager and one adapter, and setData hands that adapter a new list and
 * redraws every cell.
 */
package com.lanbefen.greatweather.page.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.model.bean.Forecast24HourBean
import com.variant.branch.databinding.GreatWeather24hourHolderHorizontalLayoutBinding

/** The next 24 hours, side by side. */
class GreatWeather24HourHorizontalHolder(val binding: GreatWeather24hourHolderHorizontalLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {
    private val adapter = GreatWeather24HourItemAdapter()

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = adapter
    }

    fun setData(hours: List<Forecast24HourBean>?) {
        // A null list shows an empty strip.
        adapter.items = hours ?: emptyList()
        adapter.notifyDataSetChanged()
    }
}
