/*
 * Shows a list of family members, each row with a family name, a city name, close and edit
 * buttons, and a nested horizontal list of forecast days. setData replaces the list, saves it
 * through CityStore and then rebinds every row. Each bind looks up the row's views, attaches a new
 * inner RVAdapter and asks WeatherIconLoader to load weather for the row's city code, handing it a
 * WeatherClickListener built on the holder. The inner adapter pads each day cell by its position,
 * so the first and last cells have no outer padding.
 */
package com.lanbefen.greatweather.page.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.WeatherUtils
import com.variant.branch.R
import com.variant.branch.databinding.GreatFamiyWeatherItemHorizontaLayoutBinding
import com.lanbefen.greatweather.page.bean.GreatWisdomWeatherFamilyBean
import com.lanbefen.greatweather.page.view.NestRecyclerView
import com.lanbefen.weather.model.bean.Forecast15DayBean
import unnamed.DimenUtils
import unnamed.ElapsedTimeLogger
import unnamed.ItemClickListener
import unnamed.CityStore
import unnamed.PositionClickListener
import unnamed.WeatherClickListener
import unnamed.WeatherIconLoader

class GreatWisdomWeatherFamilyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var context: Context? = null

    var beans: ArrayList<GreatWisdomWeatherFamilyBean> = ArrayList()

    override fun getItemCount(): Int {
        return beans.size
    }

    /**
     * Views are looked up and a new RVAdapter is created on every bind, including for recycled
     * holders. Each new inner adapter starts with an empty forecasts list, and nothing in this
     * method fills it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is GreatWisdomWeatherFamilyItemHolder) {
            val bean = beans[position]
            holder.familyNameView = holder.itemView.findViewById(R.id.tv_familyName)
            holder.cityNameView = holder.itemView.findViewById(R.id.tv_cityName)
            holder.closeButton = holder.itemView.findViewById(R.id.iv_close)
            holder.recyclerView = holder.itemView.findViewById(R.id.content_recycler_view)
            holder.editButton = holder.itemView.findViewById(R.id.iv_edit)
            holder.recyclerView.layoutManager =
                LinearLayoutManager(holder.itemView.context, RecyclerView.HORIZONTAL, false)

            holder.adapter = GreatWisdomWeatherFamilyItemHolder.RVAdapter()
            holder.recyclerView.adapter = holder.adapter
            holder.familyNameView.text = bean.familyName
            holder.cityNameView.text = bean.cityName

            WeatherIconLoader.getInstance().loadWeather(bean.cityCode, 4, WeatherClickListener(holder))
            // The close listener gets this adapter and the position value as it was at bind time.
            // The position is not read again when the click happens.
            holder.closeButton.setOnClickListener(PositionClickListener(this, position))

            // The edit listener gets the holder, the bean and the same bind-time position.
            holder.editButton.setOnClickListener(ItemClickListener(holder, bean, position))

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.great_wisdom_weather_family_item_layout, parent, false)
        return GreatWisdomWeatherFamilyItemHolder(view)
    }

    /**
     * The caller's list object itself is kept, not copied, so later changes to it show up here
     * after the next notify. Saving happens before the rebind is requested.
     */
    fun setData(context: Context, data: ArrayList<GreatWisdomWeatherFamilyBean>) {
        this.beans = data
        this.context = context
        CityStore.save(context, data)
        notifyDataSetChanged()
    }

    class GreatWisdomWeatherFamilyItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var familyNameView: TextView
        lateinit var cityNameView: TextView
        lateinit var closeButton: ImageView
        lateinit var editButton: ImageView
        lateinit var recyclerView: NestRecyclerView
        /**
         * Stays null until the row is first bound, and each later bind replaces it.
         */
        var adapter: RVAdapter? = null

        companion object {
            const val ZERO: Int = 0
        }

        class RVAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            var forecasts: ArrayList<Forecast15DayBean> = ArrayList()
            override fun getItemCount(): Int {
                return forecasts.size
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                holder as RVItemHolder
                val bean: Forecast15DayBean = forecasts[position]
                val adapterPosition = holder.adapterPosition
                // Padding depends on adapterPosition compared with dataSize. With 5 days, index 0
                // gets right padding only, index 4 gets left padding only, and indices 1 to 3 get
                // padding on both sides. With a single day, index 0 takes the first branch.
                if (adapterPosition == 0) {
                    holder.binding.container.setPadding(0, 0, holder.padding, 0)
                } else if (adapterPosition == holder.dataSize - 1) {
                    holder.binding.container.setPadding(holder.padding, 0, 0, 0)
                } else {
                    holder.binding.container.setPadding(holder.padding, 0, holder.padding, 0)
                }
                // The text starts as the minimum followed by '/', and the helper gets the maximum,
                // a degree sign and the target TextView.
                ElapsedTimeLogger.setTemperature(
                    StringBuilder().append(bean.temperature.min).append('/'),
                    bean.temperature.max,
                    '\u00b0',
                    holder.binding.tvTemperature
                )
                holder.binding.ivWeather.setImageResource(WeatherUtils.getWeatherIcon(bean.skyconValue))
                holder.binding.tvTime.text = WeatherUtils.formatDate(bean.date)
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = GreatFamiyWeatherItemHorizontaLayoutBinding.inflate(
                    inflater, parent, false
                )
                // dataSize holds forecasts.size at the moment the holder is created. A recycled
                // holder keeps that count even if the list later changes length.
                return RVItemHolder(binding, forecasts.size)
            }

        }

        class RVItemHolder(
            val binding: GreatFamiyWeatherItemHorizontaLayoutBinding,
            val dataSize: Int
        ) : RecyclerView.ViewHolder(binding.root) {
            /**
             * Read once for each holder and truncated to whole pixels by toInt.
             */
            val padding: Int =
                DimenUtils.getDimension(R.dimen.base_dp_5, 0.0f).toInt()
        }

    }

}
