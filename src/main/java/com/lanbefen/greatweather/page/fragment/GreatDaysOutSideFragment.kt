/*
 * Shows a day-by-day forecast screen: a horizontal strip of day tabs above a ViewPager2 that holds
 * one GreatDaysFragment per forecast day. On the first view creation it picks the city, from
 * CityLocator when the permission check passes or from LocationHolder otherwise, and then loads
 * data. It loads again each time the fragment becomes visible after that. loadWeatherData starts
 * the request, then installs a fresh, empty tab adapter. The success callback fills the adapter
 * and the pager and preselects index 1 in both.
 */
package com.lanbefen.greatweather.page.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.PermissionUtils
import com.blizzard.tool.network.response.IResponse
import unnamed.WeatherUtils
import com.variant.branch.R
import com.variant.branch.databinding.TabItemBinding
import com.wedev.tools.fragment.LayoutBaseFragment
import com.lanbefen.greatweather.page.view.NestRecyclerView
import com.lanbefen.weather.model.bean.Forecast15DayBean
import com.lanbefen.weather.model.bean.WeatherPageDataBean
import unnamed.BackClickListener
import unnamed.CityLocator
import unnamed.DayClickListener
import unnamed.DimenUtils
import unnamed.LocationHolder
import unnamed.StringResolver
import unnamed.WeatherIconLoader

/**
 * The route path lets ARouter create this fragment, and the inject call in onCreate fills route
 * arguments.
 */
@Route(path = "/page/fragment/GreatDaysOutSideFragment")
class GreatDaysOutSideFragment : LayoutBaseFragment() {
    var callback: (() -> Unit)? = null

    var cityId: String? = null // 城市ID
    var cityName: String? = null // 城市名称
    /**
     * Set after the first load, so a recreated view neither reselects the city nor reloads.
     * setUserVisibleHint reloads only once this is true.
     */
    var initialized = false
    /**
     * Replaced on every loadWeatherData call. onSuccess reads it, so it relies on the assignment
     * at the end of loadWeatherData having already run.
     */
    lateinit var adapter: GreatDaysOutSideRVAdapter
    /**
     * Read only in onViewCreated, so it must be set before the view is created to affect the back
     * area.
     */
    var backVisible = false
    override fun getLayoutId(): Int {
        return R.layout.fragment_great_15_outsize
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!initialized) {
            // When the check passes, the locator only fills values that are still missing, so ids
            // passed in beforehand are kept. Otherwise both values are overwritten from
            // LocationHolder.
            if (PermissionUtils.isGranted(StringResolver.resolve(""))) {
                if (cityId.isNullOrEmpty()) {
                    cityId = CityLocator.getAdCode(context)
                }
                if (cityName.isNullOrEmpty()) {
                    cityName = CityLocator.getCityName(context)
                }
            }else{
                cityName = LocationHolder.cityName
                cityId = LocationHolder.adCode
            }
            loadWeatherData()
            initialized = true
        }
        // Reapplied on every view creation, because a new view starts from its layout defaults.
        if (backVisible){
            requireView().findViewById<ConstraintLayout>(R.id.cl_Back).visibility = View.VISIBLE
        }else{
            requireView().findViewById<ConstraintLayout>(R.id.cl_Back).visibility = View.GONE
        }
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener(BackClickListener(this))
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // 处理可见性变化后的逻辑
        if (isVisibleToUser && initialized) {
            // Each reload also replaces the tab adapter, which discards any earlier selection.
            loadWeatherData()
        }
    }

    /**
     * 加载天气数据
     */
    fun loadWeatherData() {
        WeatherIconLoader.getInstance().loadWeather(cityId, 2, object : IResponse {
            override fun onSuccess(bean: Any?) {
                val weatherDataBean = bean as WeatherPageDataBean?
                if (view == null || (weatherDataBean?.forecast15DayWeathers?.size ?: 0) < 2) return
                if (weatherDataBean != null && weatherDataBean.forecast15DayWeathers != null) {
                    // The background uses the sky condition of the day at index 1, the day that
                    // starts out selected.
                    requireView().findViewById<ImageView>(R.id.iv_bg).setImageResource(WeatherUtils.getWeatherIcon(weatherDataBean.forecast15DayWeathers[1].skyconValue))
                }
                // 动态创建 Fragment
                val fragments: MutableList<GreatDaysFragment> = ArrayList()
                // Builds one page per forecast day and passes each its index in the arguments. For
                // example, 15 days give pages 0 to 14.
                weatherDataBean?.forecast15DayWeathers?.size!!.let {
                    for (i in 0 until it) {
                        GreatDaysFragment().apply {
                            arguments = Bundle().apply {
                                putInt(StringResolver.resolve(""), i)
                            }
                        }.also { fragments.add(it) }
                    }
                }
                requireView().findViewById<ViewPager2>(R.id.viewPager).adapter = GreatDaysFrgAdapter(this@GreatDaysOutSideFragment, fragments)
                // Swiping is disabled, so pages change only from code. Starting at item 1 matches
                // the tab marked selected below.
                requireView().findViewById<ViewPager2>(R.id.viewPager).isUserInputEnabled = false
                requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem = 1

                if (weatherDataBean!!.forecast15DayWeathers.isNotEmpty()) {
                    // isSelect is set on the bean objects themselves, so the flag is shared with
                    // the weatherDataBean passed to DayClickListener.
                    adapter.forecasts = weatherDataBean.forecast15DayWeathers
                    if (weatherDataBean.forecast15DayWeathers.isNotEmpty()) {
                        adapter.forecasts[1].isSelect = true
                    }
                    adapter.notifyDataSetChanged()
                }
                // Assigned after the data is set. Bind reads the lateinit listener only when a tab
                // is clicked, so it does not need to exist at bind time.
                adapter.itemClickListener = DayClickListener(this@GreatDaysOutSideFragment, weatherDataBean)
            }

            override fun onFailure(code: String?, msg: String?) {

            }
        })
        // 初始化 RecyclerView Adapter
        adapter = GreatDaysOutSideRVAdapter()
        // The adapter is attached before the data arrives, so the strip stays empty until
        // onSuccess fills it.
        requireView().findViewById<NestRecyclerView>(R.id.content_recycler_view).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<NestRecyclerView>(R.id.content_recycler_view).adapter = adapter
    }



    class GreatDaysOutSideRVAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        lateinit var itemClickListener: OnItemClickListener
        var forecasts: List<Forecast15DayBean> = ArrayList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.tab_item, parent, false)

            // 查找对应的子视图并提取 ID
            val tvDayId = R.id.tv_Day
            val vIndicatorId = R.id.v_indicator

            // 创建 TabItemBinding 实例
            val binding = TabItemBinding(
                itemView as ConstraintLayout,
                itemView,
                itemView.findViewById<TextView>(tvDayId) ?: throw NullPointerException(itemView.resources.getResourceName(tvDayId).let { StringResolver.resolve("").plus(it) }),
                itemView.findViewById<View>(vIndicatorId) ?: throw NullPointerException(itemView.resources.getResourceName(vIndicatorId).let { StringResolver.resolve("").plus(it) }),
            )

            // Each holder keeps the list size from its creation time. The last-item margin check
            // compares against this stored size, not the current list.
            return GreatDaysOutSideRVItemHolder(binding,forecasts.size)
        }


        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val itemHolder = holder as GreatDaysOutSideRVItemHolder
            val forecast = forecasts[position]
            itemHolder.binding.tvDay.text = WeatherUtils.formatDate(forecast.date)

            if (forecast.isSelect) {
                itemHolder.binding.tvDay.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                itemHolder.binding.tvDay.setTextColor(Color.parseColor(StringResolver.resolve("")))
                itemHolder.binding.vIndicator.visibility = View.VISIBLE
            } else {
                itemHolder.binding.tvDay.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                itemHolder.binding.tvDay.setTextColor(Color.parseColor(StringResolver.resolve("")))
                itemHolder.binding.vIndicator.visibility = View.INVISIBLE
            }

            // Removes the outer margin at both ends of the strip. With 15 items and margin m,
            // position 0 gets start 0 and end m, position 14 gets start m and end 0, and position
            // 5 gets m on both sides.
            val params = itemHolder.binding.clItem.layoutParams as RecyclerView.LayoutParams
            val adapterPosition = itemHolder.adapterPosition
            when {
                adapterPosition == 0 -> {
                    params.marginStart = 0
                    params.marginEnd= itemHolder.margin
                }
                adapterPosition == itemHolder.dataSize - 1 -> {
                    params.marginStart = itemHolder.margin
                    params.marginEnd = 0
                }
                else -> {
                    params.marginStart = itemHolder.margin
                    params.marginEnd = itemHolder.margin
                }
            }
            itemHolder.binding.clItem.layoutParams = params

            // The click reports the position captured at bind time.
            itemHolder.itemView.setOnClickListener { itemClickListener.onItemClick(position) }
        }

        override fun getItemCount(): Int = forecasts.size
    }

    class GreatDaysOutSideRVItemHolder(val binding: TabItemBinding, val dataSize: Int) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The dimension is read with 0f as the fallback, and toInt drops any fraction.
         */
        val margin = DimenUtils.getDimension(R.dimen.base_dp_20, 0f).toInt()
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
