/*
 * Row holder for a horizontal 24-hour item that carries the total item count next to its binding,
 * plus a spacing in pixels.
 */
package com.lanbefen.greatweather.page.holder

import androidx.recyclerview.widget.RecyclerView
import com.variant.branch.R
import com.variant.branch.databinding.GreatWeather24hourItemHorizontalLayoutBinding
import unnamed.DimenUtils

class Weather24HourItemHorizontalHolder(
    val binding: GreatWeather24hourItemHorizontalLayoutBinding,
    val dataSize: Int
) : RecyclerView.ViewHolder(binding.root) {

    companion object {

        const val defaultValue = 0
    }
    /**
     * The base_dp_6 dimension truncated to Int, with 0 passed as the second argument.
     */
    @JvmField
    val spacing = DimenUtils.getDimension(
        R.dimen.base_dp_6,
        Weather24HourItemHorizontalHolder.defaultValue.toFloat()
    ).toInt()

}
