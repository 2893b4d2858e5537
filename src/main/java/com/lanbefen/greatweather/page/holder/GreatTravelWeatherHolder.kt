/*
 * A RecyclerView row that hosts a nested vertical list of travel weather beans.
 * GreatTravelWeatherDataObserver changes beans, currentPosition and lastUpdateTime and pushes the
 * list to adapter.
 */
package com.lanbefen.greatweather.page.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.variant.branch.databinding.GreatTravelWeatherLayoutBinding
import com.lanbefen.greatweather.page.bean.GreatTravelWeatherBean

class GreatTravelWeatherHolder(
    val binding: GreatTravelWeatherLayoutBinding,
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        @JvmField var placeholderText: String = ""

        /**
         * Lives in the companion, so every holder instance shares one value.
         */
        var currentPosition = 0
    }

    lateinit var beans: ArrayList<GreatTravelWeatherBean>

    lateinit var adapter: GreatTravelWeatherAdapter

    init{
        beans = arrayListOf()
        binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        adapter = GreatTravelWeatherAdapter()
        binding.recyclerView.adapter = adapter
    }

    /**
     * Time in milliseconds of the last accepted update; starting at 0 lets the first update
     * through the throttle.
     */
    var lastUpdateTime: Long = 0
}
