/*
 * Shows a lazily loaded page that resolves a city name and area code, lists weather in a vertical
 * RecyclerView through GreatDayAdapter, and loads weather data for that area code. lazyFetchData
 * runs first. It reads the page position from the arguments and fills cityName and adCode. When
 * the permission check passes, it takes them from CityLocator, but only where they are still
 * empty. Otherwise it takes them from LocationHolder. It then builds the adapter and starts the
 * first fetch. Later visibility changes re-read LocationHolder and refetch only when the city name
 * differs. Pausing or hiding the page pauses the adapter's ads, and showing it again resumes them.
 */
package com.lanbefen.greatweather.page.fragment

import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.PermissionUtils
import com.blizzard.tool.network.response.IResponse
import com.variant.branch.R
import com.wedev.tools.fragment.LayoutBaseFragment
import com.lanbefen.greatweather.page.adatper.GreatDayAdapter
import com.lanbefen.weather.model.bean.WeatherPageDataBean
import kotlinx.android.synthetic.main.fragment_great_15.*
import unnamed.ActivityDialogHelper
import unnamed.AppFlags
import unnamed.CityLocator
import unnamed.DataCallback
import unnamed.ElapsedTimeLogger
import unnamed.EventLogger
import unnamed.LocationHolder
import unnamed.GreatDaysRefreshListener
import unnamed.StringResolver
import unnamed.WeatherIconLoader
import unnamed.WeatherQuery

class GreatDaysFragment : LayoutBaseFragment() {
    companion object {
        /**
         * 默认page的下角标
         */
        const val DEFAULT_POSITION = 0
    }

    /** 是否可见 */
    var userVisible = false
    /**
     * Page index from the fragment arguments. It is copied into the adapter's currentPosition on
     * each successful load.
     */
    var position = 0
    /**
     * Set at the start of lazyFetchData. Until then, setUserVisibleHint skips the city refresh
     * because the adapter does not exist yet.
     */
    var lazyLoaded = false
    var cityName: String? = null
    var adCode: String? = null
    var adapter: GreatDayAdapter? = null
    val resolvedText =
        StringResolver.resolve("")
    /**
     * Filled at most once. fetchWeatherData only looks them up while latitude is still empty.
     */
    var latitude = ""
    var longitude = ""
    override fun getLayoutId(): Int {
        return R.layout.fragment_great_15
    }

    override fun lazyFetchData() {
        lazyLoaded = true
        // getInt with a default returns a value whenever arguments exist, so the !! throws only
        // when the fragment has no arguments.
        position = arguments?.getInt(
            StringResolver.resolve(""),
            DEFAULT_POSITION
        )!!
        // 权限
        if (PermissionUtils.isGranted(StringResolver.resolve(""))) {
            // Only empty values are replaced, so a city set before this call is kept.
            if (TextUtils.isEmpty(adCode)) {
                this.adCode = CityLocator.getAdCode(
                    context
                )
            }
            if (TextUtils.isEmpty(cityName)) {
                this.cityName = CityLocator.getCityName(
                    context
                )
            }
        } else {
            // 获取主界面传递的adCode
            this.cityName = LocationHolder.cityName
            this.adCode = LocationHolder.adCode
        }
        val dataCallback = DataCallback(this)
        ActivityDialogHelper.observe(
            StringResolver.resolve(""),
            this, dataCallback
        )

        // 不开启刷新加载功能
        refreshLayout.setEnableRefresh(false)
        refreshLayout?.let {
            it.setEnableLoadMore(false)
            // 设置监听
            it.setOnRefreshListener(GreatDaysRefreshListener(this))
        }
        content_recycler_view?.let {
            val layoutManager = LinearLayoutManager(it.context)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            it.layoutManager = layoutManager
            // The adapter receives cityName and adCode at construction, so both must be resolved
            // above before this point.
            adapter = GreatDayAdapter(
                childFragmentManager, activity, cityName, adCode
            )
            it.adapter = adapter
        }
        setupViews()
        // Runs after the adapter is attached, so onSuccess has an adapter to hand the data to.
        fetchWeatherData()
        EventLogger.log(
            StringResolver.resolve(
                ""
            ), StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""), AppFlags.flagValue
        )
    }

    override fun onPause() {
        super.onPause()
        ElapsedTimeLogger.recordPause(
            "", "", ""
        )
        adapter?.pauseAllAds()
        userVisible = false
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        ElapsedTimeLogger.recordVisibility(
            "", "", "", ""
        )
        userVisible = isVisibleToUser
        if (userVisible) {
            if (lazyLoaded) {
                // For example, if LocationHolder now holds city B where A was loaded, A != B, so
                // the adapter key is updated and data reloads. If the name is the same, ads only
                // resume.
                val preCityName = cityName
                cityName = LocationHolder.cityName
                adCode = LocationHolder.adCode
                if (preCityName != cityName) {
                    adapter?.cityKey = cityName
                    fetchWeatherData()
                }
                adapter?.resumeAllAds()
            }
        } else {
            adapter?.pauseAllAds()
        }
    }

    fun fetchWeatherData() {
        if (TextUtils.isEmpty(latitude)) {
            val location = CityLocator.locate(
                requireContext()
            )
            if (location != null) {
                // The located coordinates are kept only when WeatherQuery.shouldQuery accepts the
                // stored and located area codes. A null location leaves latitude empty, so the
                // lookup is tried again on the next fetch.
                if (WeatherQuery.shouldQuery(
                        adCode, location.adCode, false,
                        2
                    )
                ) {
                    latitude = location.latitude
                    longitude = location.longitude
                }
            }
        }
        // The request is keyed by adCode alone. Both callbacks end the refresh and loading state,
        // so the spinner stops on failure too.
        WeatherIconLoader.getInstance().loadWeather(
            adCode,
            2,
            object : IResponse {
                override fun onFailure(code: String?, msg: String?) {
                    refreshLayout?.finishRefresh()
                    finishLoading()
                }

                override fun onSuccess(response: Any?) {
                    // A null response gives a null bean, and then the adapter is left unchanged. A
                    // response of any other type throws ClassCastException here.
                    val bean: WeatherPageDataBean? = response as WeatherPageDataBean?
                    refreshLayout?.finishRefresh()
                    finishLoading()
                    adapter?.let {
                        if (bean != null) {
                            it.currentPosition = position
                            it.weatherData = bean
                            it.notifyDataSetChanged()
                        }
                    }
                }
            })
    }
}
