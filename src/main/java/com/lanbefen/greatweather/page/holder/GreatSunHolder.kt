/*
 * Writes today's sunrise and sunset into two labels through string templates.
 */
package com.lanbefen.greatweather.page.holder

import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.model.bean.RealTimeBean
import com.variant.branch.R
import com.variant.branch.databinding.GreatWeatherSunBinding

/** Sunrise and sunset of today. */
class GreatSunHolder(val binding: GreatWeatherSunBinding) : RecyclerView.ViewHolder(binding.root) {
    fun setSun(realTime: RealTimeBean?) {
        val context = itemView.context
        // A null bean or time passes an empty string, so the template still shows its fixed text.
        binding.tvSunrise.text = context.getString(R.string.days_sunrise, realTime?.sunrise ?: "")
        binding.tvSunset.text = context.getString(R.string.days_sunset, realTime?.sunset ?: "")
    }
}
