/*
 * Wraps the head layout binding as a RecyclerView row, keeping no state beyond the binding and one
 * compile-time constant.
 */
package com.lanbefen.greatweather.page.holder

import androidx.recyclerview.widget.RecyclerView
import com.variant.branch.databinding.GreatWisdomWeatherHeadLayoutBinding

class GreatWisdomWeatherHeadHolder(
    @JvmField val binding: GreatWisdomWeatherHeadLayoutBinding
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        const val initialIndex = 0
    }
}
