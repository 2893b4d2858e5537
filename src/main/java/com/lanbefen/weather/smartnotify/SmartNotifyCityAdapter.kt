/*
 * Binds one row per SmartEntity. The city name is set at once, the weather and notice views are
 * reset, and the city's weather is then fetched by city code. When the fetch succeeds, the daily
 * forecast list goes to an UpdateItemLayoutLambda built with this list's tabPosition; a failed
 * fetch leaves the row in its reset state. A tap on a row runs a ShowItemViewLambda for that
 * position. The companion functions set a notice view's visibility from a flag, or its visibility
 * and text from a Triple.
 */
package com.lanbefen.weather.smartnotify

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blizzard.tool.network.response.IResponse
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.WeatherPageDataBean
import unnamed.SmartEntity
import unnamed.WeatherIconLoader

// 智能提醒城市列表；tabPosition 为该列表对应的日期（0 = 今天）
class SmartNotifyCityAdapter(private val fragment: SmartNotifyFragment, private val tabPosition: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val dataList = ArrayList<SmartEntity>()

    fun getDataList(): List<SmartEntity> = dataList

    /**
     * Copies the given list, so later changes to the caller's list do not reach the adapter, and
     * then redraws every row.
     */
    fun setData(list: List<SmartEntity>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * The holder keeps no view references, so each bind looks its views up by id.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.smart_notify_city_item, parent, false)
        ) {}

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val entity = dataList[position]
        holder.itemView.findViewById<TextView>(R.id.tv_city_name).text = entity.cityName
        // 先清空该行上一个城市的天气和提醒，再加载本城市的
        holder.itemView.findViewById<ImageView>(R.id.iv_weather_icon).setImageDrawable(null)
        for (id in intArrayOf(R.id.tv_weather_description, R.id.tv_air_quality, R.id.tv_temperature)) {
            holder.itemView.findViewById<TextView>(id).text = null
        }
        for (id in intArrayOf(R.id.smsn_tv_nice_day, R.id.tv_quality_notify_air, R.id.tv_quality_notify_rain, R.id.tv_quality_notify_temperature)) {
            holder.itemView.findViewById<View>(id).visibility = View.GONE
        }
        val showItem = ShowItemViewLambda(this, position, fragment)
        holder.itemView.setOnClickListener { showItem() }
        val updateItem = UpdateItemLayoutLambda(tabPosition, holder, entity, this)
        WeatherIconLoader.getInstance().loadWeather(entity.cityCode, 2, object : IResponse {
            override fun onSuccess(data: Any?) {
                updateItem((data as WeatherPageDataBean).forecast15DayWeathers)
            }

            // A failure leaves the text cleared and every notice hidden, as set above.
            override fun onFailure(code: String?, msg: String?) {}
        })
    }

    companion object {
        fun applyNiceDayState(adapter: SmartNotifyCityAdapter, view: TextView, niceDay: Boolean, tabPosition: Int) {
            view.visibility = if (niceDay) View.VISIBLE else View.GONE
        }

        /**
         * The Triple's second value sets visibility and its third becomes the text, so a null
         * third leaves the view without text.
         */
        fun applyQualityNotify(adapter: SmartNotifyCityAdapter, view: TextView, result: Triple<*, Boolean, *>) {
            view.visibility = if (result.second) View.VISIBLE else View.GONE
            view.text = result.third?.toString()
        }
    }
}
