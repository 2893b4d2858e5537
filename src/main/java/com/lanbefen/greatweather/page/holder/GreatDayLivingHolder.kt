/*
 * Holds a three-column grid of a day's living indices, fed by one GreatLivingItemAdapter that
 * builds DayLivingItemHolder cells. Each bind swaps the adapter's list and redraws it.
 */
package com.lanbefen.greatweather.page.holder

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.model.bean.Forecast15DayBean
import com.variant.branch.R

/** Living indices of the chosen day on the 15-day page. */
class GreatDayLivingHolder(itemView: View, pageName: String?, extra: Any?) :
    RecyclerView.ViewHolder(itemView) {
    private val adapter = GreatLivingItemAdapter { DayLivingItemHolder(it) }

    init {
        itemView.findViewById<RecyclerView>(R.id.rv_living).let {
            it.layoutManager = GridLayoutManager(itemView.context, 3)
            it.adapter = adapter
        }
    }

    fun setWeatherDatas(forecasts: List<Forecast15DayBean>, position: Int) {
        // A day with no indices gives an empty grid; the full refresh is needed because items is
        // replaced wholesale.
        adapter.items = forecasts[position].lifeIndices ?: emptyList()
        adapter.notifyDataSetChanged()
    }
}
