package com.lanbefen.weather.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.model.bean.WeatherPageDataBean
import com.variant.branch.databinding.GreatWeatherRealtimeHolderLayoutBinding

/** Home realtime card: the city and page it shows, and its actions. */
open class MainWeatherRealtimeHolder(
    val binding: GreatWeatherRealtimeHolderLayoutBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /** true once the card shows a city's data; the actions do nothing before. */
    var isEnabled = false
    var cityName: String? = null
    var cityId: String? = null
    var pageData: WeatherPageDataBean? = null

    /** the views holding the card's content (firstView, secondView) */
    val contentHolder = binding

    private val scrollListener = MainWeatherRealtimeHolderScrollListener()

    init {
        install(binding.tvCityName, MainWeatherRealtimeHolderCityClick(this))
        install(binding.tvRealtimeTemperature, MainWeatherRealtimeHolderTemperatureClick(this))
        install(binding.realtimeContent, MainWeatherRealtimeHolderContentClick(this))
        install(binding.tvStopVoice, MainWeatherRealtimeHolderStopVoiceClick(this))
        install(binding.tvRealtimeMore, MainWeatherRealtimeHolderMoreClick(this))
        // the list showing the card reports its scrolling
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                (v.parent as? RecyclerView)?.run {
                    removeOnScrollListener(scrollListener)
                    addOnScrollListener(scrollListener)
                }
            }

            override fun onViewDetachedFromWindow(v: View) {}
        })
    }

    private fun install(view: View, action: () -> Unit) {
        view.setOnClickListener { action() }
    }
}
