/*
 * View holder for a 15-day forecast row. At construction it builds a vertical nested list with its
 * own item adapter, adds a scroll listener and sets a click listener on actionView. setData has to
 * run before either observer fires, because it assigns forecasts and attaches fresh select and
 * deselect observers to the adapter before passing it the list. selectedPosition holds the
 * highlighted index that those observers keep up to date.
 */
package com.lanbefen.greatweather.page.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.variant.branch.databinding.GreatWeather15dayLinearHolderLayoutBinding
import com.lanbefen.weather.model.bean.Forecast15DayBean
import unnamed.GreatWeather15DayClickListener

class GreatWeather15DayLinearHolder(
    val binding: GreatWeather15dayLinearHolderLayoutBinding,
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        const val initialPosition = 0 // 默认选中项索引
    }

    lateinit var forecasts: ArrayList<Forecast15DayBean>

    /**
     * The select and deselect observers read and write this field.
     */
    var selectedPosition: Int = initialPosition

    var adapter: GreatWeather15DayLinearItemAdapter? = null

    init{
        binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        adapter = GreatWeather15DayLinearItemAdapter().also {
            binding.recyclerView.adapter = it
        }
        binding.recyclerView.addOnScrollListener(GreatWeather15DayScrollListener())
        binding.actionView.setOnClickListener(GreatWeather15DayClickListener(this))
    }

    fun setData(list: ArrayList<Forecast15DayBean>) {
        forecasts = list
        // Each call attaches new observer objects in place of the previous ones.
        adapter!!.selectObserver = GreatWeather15DayLinearSelectObserver(this)
        adapter!!.deselectObserver = GreatWeather15DayLinearDeselectObserver(this)
        adapter!!.setData(list)
    }

}
