/*
 * Holds a family-list row whose nested vertical list is wired once, at construction, to an adapter
 * the holder owns. Outside code reads and replaces beans and lastUpdateTime, then passes beans
 * back to that adapter.
 */
package com.lanbefen.greatweather.page.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.variant.branch.databinding.GreatWisdomWeatherFamilyLayoutBinding
import com.lanbefen.greatweather.page.bean.GreatWisdomWeatherFamilyBean

class GreatWisdomWeatherFamilyHolder(val binding: GreatWisdomWeatherFamilyLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Epoch milliseconds of the last accepted update, used for throttling.
     */
    var lastUpdateTime = 0L

    @JvmField var beans = arrayListOf<GreatWisdomWeatherFamilyBean>()
    @JvmField var adapter = GreatWisdomWeatherFamilyAdapter()


    companion object {
        // Shared by every holder: the index in beans that the next non-new bean replaces.
        @JvmField var addedPosition = 0
    }

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        binding.recyclerView.adapter = adapter

    }

}
