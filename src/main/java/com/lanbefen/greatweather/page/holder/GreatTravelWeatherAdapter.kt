/*
 * Shows a list of travel entries as cards and saves that list whenever it is replaced. setData
 * stores the list and context, passes the list to CityStore.saveTravels, then calls
 * notifyDataSetChanged. That makes RecyclerView create holders from the item layout and bind them.
 * Binding looks up every view, fills in the travel name, time and city names, attaches close and
 * edit listeners, and asks WeatherIconLoader for weather for the departure and destination city
 * codes.
 */
package com.lanbefen.greatweather.page.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.variant.branch.R
import com.lanbefen.greatweather.page.bean.GreatTravelWeatherBean

import java.util.ArrayList

import unnamed.CloseClickListener
import unnamed.DepartureIconCallback
import unnamed.DestinationIconCallback
import unnamed.EditClickListener
import unnamed.CityStore
import unnamed.WeatherIconLoader

class GreatTravelWeatherAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * The list passed to setData is held by reference, not copied, so getItemCount follows its
     * size.
     */
    var beans: ArrayList<GreatTravelWeatherBean> = arrayListOf()
    /**
     * Stays null until setData is called; it is assigned nowhere else here.
     */
    var context: Context?=null

    /**
     * All view fields are lateinit and are filled in onBindViewHolder, not in the constructor, so
     * reading one before the first bind throws UninitializedPropertyAccessException.
     */
    class GreatTravelWeatherItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        companion object{
            const val defaultIndex = 0
        }
        lateinit var tvTravelName: TextView
        lateinit var tvTime: TextView
        lateinit var ivEdit: ImageView
        lateinit var ivClose: ImageView
        lateinit var tvDepartureCityName: TextView
        lateinit var tvDepartureCityName2: TextView
        lateinit var tvDestinationCityName: TextView
        lateinit var tvDestinationCityName2: TextView
        lateinit var ivWeather: ImageView
        lateinit var tvTemperature: TextView
        lateinit var tvUltraviolet: TextView
        lateinit var tvHumidity: TextView

        /**
         * Second set of weather views, bound from the view ids ending in 2.
         */
        lateinit var ivWeather2: ImageView
        lateinit var tvTemperature2: TextView
        lateinit var tvUltraviolet2: TextView
        lateinit var tvHumidity2: TextView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.great_travel_weather_item_layout, parent, false)
        return GreatTravelWeatherItemHolder(view)
    }

    override fun getItemCount(): Int {
        return beans.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns this holder type, so the check passes for every
        // holder created here.
        if (holder is GreatTravelWeatherItemHolder) {
            val bean = beans[position]
            // Views are looked up again on every bind, including for recycled holders, and the
            // fields are overwritten with the same item views.
            holder.ivEdit = holder.itemView.findViewById(R.id.iv_edit)
            holder.tvTravelName = holder.itemView.findViewById(R.id.tv_travelName)
            holder.tvTravelName.text = bean.travelName

            holder.tvDepartureCityName = holder.itemView.findViewById(R.id.tv_pointOfDepartureCityName)
            holder.tvDepartureCityName.text = bean.pointOfDepartureCityName

            // The departure city name is written to two separate text views, and the destination
            // name is handled the same way below.
            holder.tvDepartureCityName2 = holder.itemView.findViewById(R.id.tv_pointOfDepartureCityName2)
            holder.tvDepartureCityName2.text = bean.pointOfDepartureCityName

            holder.ivClose = holder.itemView.findViewById(R.id.iv_close)

            holder.tvTime = holder.itemView.findViewById(R.id.tv_time)
            holder.tvTime.text = bean.time

            holder.tvDestinationCityName = holder.itemView.findViewById(R.id.tv_destinationCityName)
            holder.tvDestinationCityName.text = bean.destinationCityName

            holder.tvDestinationCityName2 = holder.itemView.findViewById(R.id.tv_destinationCityName2)
            holder.tvDestinationCityName2.text = bean.destinationCityName

            holder.ivWeather = holder.itemView.findViewById(R.id.iv_weather)
            holder.tvTemperature = holder.itemView.findViewById(R.id.tv_temperature)
            holder.tvUltraviolet = holder.itemView.findViewById(R.id.tv_ultraviolet)
            holder.tvHumidity = holder.itemView.findViewById(R.id.tv_humidity)

            holder.ivWeather2 = holder.itemView.findViewById(R.id.iv_weather2)
            holder.tvTemperature2 = holder.itemView.findViewById(R.id.tv_temperature2)
            holder.tvUltraviolet2 = holder.itemView.findViewById(R.id.tv_ultraviolet2)
            holder.tvHumidity2 = holder.itemView.findViewById(R.id.tv_humidity2)

            // Both listeners receive the position as it was at this bind; the edit listener also
            // gets the holder and the bean.
            holder.ivClose.setOnClickListener(CloseClickListener(this, position))
            holder.ivEdit.setOnClickListener(EditClickListener(holder, bean, position))

            // Request weather for the departure and destination cities
            WeatherIconLoader.getInstance().loadWeather(bean.pointOfDepartureCityCode, 4, DepartureIconCallback(holder, bean.time2))
            // Both requests pass 4 and the entry's time2, and each callback receives the holder
            // itself, so every bind issues two loads.
            WeatherIconLoader.getInstance().loadWeather(bean.destinationCityCode, 4, DestinationIconCallback(holder, bean.time2))
        }
    }

    /**
     * Order matters: the list is assigned before notifyDataSetChanged, so getItemCount and binding
     * already see the new list.
     */
    fun setData(context: Context, list: ArrayList<GreatTravelWeatherBean>) {
        this.beans = list
        this.context = context
        // The whole list is saved each time it is set, before the refresh is requested.
        CityStore.saveTravels(context, list)
        notifyDataSetChanged()
    }

}
