/*
 * Fills one smart-notify list row from a forecast list, where the entry at tabPosition + 1 is the
 * day shown and the entry at tabPosition is the day before it. It first sets the icon,
 * description, air quality and temperature text. Then, based on the entity's type, it runs the
 * air, rain and/or temperature checks. Each result goes to the adapter, which sets that check's
 * notify label and whether the day counts as nice. A null list, or one too short for either index,
 * leaves the row untouched.
 */
package com.lanbefen.weather.smartnotify

import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import unnamed.WeatherUtils
import com.wedev.tools.view.CustomFontTextView
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.Forecast15DayBean

import unnamed.SmartEntity
import unnamed.StringResolver
import unnamed.setWeatherIcon

class UpdateItemLayoutLambda(
    private val tabPosition: Int,
    private val holder: RecyclerView.ViewHolder,
    private val smartEntity: SmartEntity,
    private val adapter: SmartNotifyCityAdapter
) : Function1<ArrayList<Forecast15DayBean>?, Unit> {
    /**
     * Receives the loaded forecast list, and nothing is drawn until both needed entries exist.
     */
    override fun invoke(it: ArrayList<Forecast15DayBean>?) {
        if (it == null) {
            return
        }
        // For example, tabPosition 0 reads entries 1 and 0, so the list needs at least two
        // entries, and a list of size 1 returns here before any view changes.
        val todayBean = it.getOrNull(tabPosition + 1) ?: return
        // Only the temperature check uses the previous entry, yet a missing one still stops the
        // whole update.
        val yesterdayBean = it.getOrNull(tabPosition) ?: return
        holder.itemView.findViewById<ImageView>(R.id.iv_weather_icon)
            .setWeatherIcon(todayBean.daytimeWeather)
        holder.itemView.findViewById<CustomFontTextView>(R.id.tv_weather_description)
            .text = todayBean.skyconDesc
        holder.itemView.findViewById<TextView>(R.id.tv_air_quality)
            .text = todayBean.aqi.avgDesc
        // The resolved pattern is filled with the minimum temperature first, then the maximum.
        holder.itemView.findViewById<TextView>(R.id.tv_temperature)
            .text = StringResolver.resolve("")
            .format(todayBean.temperature.min, todayBean.temperature.max)
        // Types other than 1 to 4 set only the common fields above and leave the nice-day and
        // notify views as they were.
        when (smartEntity.type) {
            1 -> {
                val airTriple = WeatherUtils.checkAirQuality(smartEntity, todayBean)
                // A check's second element is treated as an alert being raised, so the day counts
                // as nice only when it is false.
                SmartNotifyCityAdapter.applyNiceDayState(
                    adapter,
                    holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day),
                    !airTriple.second,
                    tabPosition
                )
                SmartNotifyCityAdapter.applyQualityNotify(
                    adapter,
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_air),
                    airTriple
                )
            }

            2 -> {
                val rainTriple = WeatherUtils.checkRain(smartEntity, todayBean)
                SmartNotifyCityAdapter.applyNiceDayState(
                    adapter,
                    holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day),
                    !rainTriple.second,
                    tabPosition
                )
                SmartNotifyCityAdapter.applyQualityNotify(
                    adapter,
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_rain),
                    rainTriple
                )
            }

            3 -> {
                // Unlike the air and rain checks, this check also compares against the previous
                // day's entry.
                val tempTriple =
                    WeatherUtils.checkTemperature(smartEntity, todayBean, yesterdayBean)
                SmartNotifyCityAdapter.applyNiceDayState(
                    adapter,
                    holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day),
                    !tempTriple.second,
                    tabPosition
                )
                SmartNotifyCityAdapter.applyQualityNotify(
                    adapter,
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_temperature),
                    tempTriple
                )
            }

            // Type 4 combines the air, rain and temperature checks
            4 -> {
                val airTriple = WeatherUtils.checkAirQuality(smartEntity, todayBean)
                val rainTriple = WeatherUtils.checkRain(smartEntity, todayBean)
                val tempTriple =
                    WeatherUtils.checkTemperature(smartEntity, todayBean, yesterdayBean)
                // A single raised alert among the three clears the nice-day state. For example,
                // air false, rain true and temperature false give isAnySet true, so nice-day is
                // false.
                val isAnySet =
                    airTriple.second || rainTriple.second || tempTriple.second
                SmartNotifyCityAdapter.applyNiceDayState(
                    adapter,
                    holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day),
                    !isAnySet,
                    tabPosition
                )

                // Each check has its own label, so the three notify views are updated separately,
                // in the order air, rain, temperature.
                SmartNotifyCityAdapter.applyQualityNotify(
                    adapter,
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_air),
                    airTriple
                )
                SmartNotifyCityAdapter.applyQualityNotify(
                    adapter,
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_rain),
                    rainTriple
                )
                SmartNotifyCityAdapter.applyQualityNotify(
                    adapter,
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_temperature),
                    tempTriple
                )
            }
        }
    }
}
