/*
 * Grid adapter for living indices that leaves holder creation to the caller's factory. It binds
 * every row with the same layout, a fixed icon, and the item's title and info. Callers replace
 * items and must notify the adapter themselves.
 */
package com.lanbefen.greatweather.page.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.model.bean.LifeIndicesBean
import com.variant.branch.R

/** Grid of living indices; rows are WeatherLivingItemHolder (city page) or DayLivingItemHolder (15-day page). */
class GreatLivingItemAdapter(private val createHolder: (View) -> RecyclerView.ViewHolder) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: List<LifeIndicesBean> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createHolder(LayoutInflater.from(parent.context).inflate(R.layout.days_living_item_layout, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // Any holder that is not a WeatherLivingItemHolder is cast to DayLivingItemHolder, so the
        // factory must return one of those two types.
        val views: Triple<ImageView?, TextView?, TextView?> = when (holder) {
            is WeatherLivingItemHolder -> Triple(holder.icon, holder.titleText, holder.infoText)
            else -> (holder as DayLivingItemHolder).let { Triple(it.icon, it.titleText, it.infoText) }
        }
        views.first?.setImageResource(R.drawable.days_ic_living)
        views.second?.text = item.title
        views.third?.text = item.info
    }

    override fun getItemCount() = items.size
}
