/*
 * Shows the life indices in a three-column grid found as rv_living. The adapter makes one
 * WeatherLivingItemHolder per cell, and setData replaces its list, null meaning none, then redraws
 * the whole grid.
 */
package com.lanbefen.greatweather.page.holder

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.model.bean.LifeIndicesBean
import com.variant.branch.R

/** Living indices of the city page. */
class GreatWeatherLivingHolder(itemView: View, pageName: String?, extra: Any?) :
    RecyclerView.ViewHolder(itemView) {
    private val adapter = GreatLivingItemAdapter { WeatherLivingItemHolder(it) }

    init {
        itemView.findViewById<RecyclerView>(R.id.rv_living).let {
            it.layoutManager = GridLayoutManager(itemView.context, 3)
            it.adapter = adapter
        }
    }

    fun setData(indices: List<LifeIndicesBean>?) {
        adapter.items = indices ?: emptyList()
        adapter.notifyDataSetChanged()
    }
}
