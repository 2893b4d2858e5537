/*
 * Shows city names from a list of CityInfo in the row layout a subclass passes in. setData
 * replaces the list, null meaning empty, and redraws everything, and a tapped row hands its
 * CityInfo to onResultListener.
 */
package com.lanbefen.weather.citymanager.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.R

/** A list of city names; a tap hands the city to [onResultListener]. */
open class CityAdapter(private val layoutId: Int) : RecyclerView.Adapter<CityAdapter.CityHolder>() {

    /**
     * A plain Java field; while it is null, taps do nothing.
     */
    @JvmField
    var onResultListener: OnResultListener? = null

    private var cities: List<CityInfo> = emptyList()

    fun setData(list: List<CityInfo>?) {
        cities = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = cities.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CityHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: CityHolder, position: Int) {
        val city = cities[position]
        holder.nameView.text = city.name
        // The listener is read at tap time, so one set after binding still gets the click.
        holder.itemView.setOnClickListener { onResultListener?.onResult(city) }
    }

    class CityHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView: TextView = itemView.findViewById(R.id.search_item_name)
    }
}
