/*
 * A weather page that, on its first lazy fetch, takes a city id and name from CityLocator when the
 * permission check passes, or from LocationHolder otherwise. It then sets up the refresh layout
 * and a vertical list backed by WisdomWeatherAdapter, and requests weather. Once that first fetch
 * has run, setUserVisibleHint re-reads LocationHolder whenever the page becomes visible and
 * reloads only if the city id changed. Both load callbacks end the refresh and hide loading, and
 * only a non-empty forecast reaches the adapter.
 */
package com.lanbefen.greatweather.page.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.PermissionUtils
import com.blizzard.tool.network.response.IResponse
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.variant.branch.R
import com.wedev.tools.fragment.LayoutBaseFragment
import com.lanbefen.greatweather.page.adatper.WisdomWeatherAdapter
import com.lanbefen.weather.model.bean.WeatherPageDataBean
import unnamed.ActivityDialogHelper
import unnamed.ElapsedTimeLogger
import unnamed.CityLocator
import unnamed.LocationHolder
import unnamed.WisdomWeatherRefreshListener
import unnamed.ResumeListener
import unnamed.StringResolver
import unnamed.WeatherIconLoader

/**
 * 智慧天气
 */
@Route(path = "/page/fragment/WisdomWeatherFragment")
class WisdomWeatherFragment : LayoutBaseFragment() {

    /**
     * Set at the start of lazyFetchData; while false, setUserVisibleHint only records visibility
     * and never reloads.
     */
    var hasFetched: Boolean = false

    var cityId: String? = null

    var cityName: String? = null

    val defaultText = StringResolver.resolve("")

    var adapter: WisdomWeatherAdapter? = null

    var visibleToUser: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_great_wisdom_weather
    }

    override fun lazyFetchData() {
        hasFetched = true

        // With the check passing, non-empty values already set are kept and only empty ones are
        // filled; without it both are overwritten from LocationHolder.
        if (PermissionUtils.isGranted(StringResolver.resolve(""))) {
            if (cityName.isNullOrEmpty()) {
                cityName = CityLocator.getCityName(context)
            }

            if (cityId.isNullOrEmpty()) {
                cityId = CityLocator.getAdCode(context)
            }
        } else {
            cityId = LocationHolder.adCode
            cityName = LocationHolder.cityName
        }

        ActivityDialogHelper.observe(StringResolver.resolve(""), this, ResumeListener( this))

        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.run {
            // 取消上下拉
            setEnableLoadMore(false)
            // Pull-to-refresh is disabled right after this block, so a user pull does not reach
            // this listener here.
            setOnRefreshListener(WisdomWeatherRefreshListener(this@WisdomWeatherFragment))
        }

        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(false)


        view?.findViewById<RecyclerView>(R.id.content_recycler_view)?.run {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            // The adapter receives the city values current at this call; later reassignment of the
            // fragment's fields does not change these arguments.
            adapter = WisdomWeatherAdapter(
                childFragmentManager,
                activity,
                cityId,
                cityName
            ).also {
                // Kept so the success callback can hand new data to the adapter; it stays null
                // until this runs.
                this@WisdomWeatherFragment.adapter = it
            }
        }

        initViews()

        fetchWeatherData()
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }


    /**
     * 伪离开页面
     */
    override fun onPause() {
        super.onPause()
        visibleToUser = false
    }

    /**
     * 加载数据
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        ElapsedTimeLogger.log("", "", "")

        visibleToUser = isVisibleToUser

        // Example: cityId "A" before and LocationHolder.adCode "B" triggers a reload, while "A" to
        // "A" does not; TextUtils.equals counts two nulls as equal, so null to null skips it.
        if (isVisibleToUser && hasFetched) {
            val cityIdBefore = cityId

            cityId = LocationHolder.adCode
            cityName = LocationHolder.cityName

            if (!TextUtils.equals(cityIdBefore, cityId)) {
                fetchWeatherData()
            }
        }
    }





    /**
     * 加载数据
     */
    fun fetchWeatherData() {
        StringResolver.resolve("")
        StringResolver.resolve("")

        // The request is keyed by cityName; cityId only decides in setUserVisibleHint whether a
        // reload happens.
        WeatherIconLoader.getInstance().loadWeather(
            cityName,
            2,
            object : IResponse {
                override fun onSuccess(o: Any?) {
                    val data = o as WeatherPageDataBean?
                    view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.run {
                        finishRefresh()
                    }

                    hideLoading()

                    // A null result or empty 15-day list leaves the adapter's previous data on
                    // screen.
                    if (data?.forecast15DayWeathers != null && data.forecast15DayWeathers.isNotEmpty()) {
                        adapter?.apply {
                            weatherPageData = data
                        }?.notifyDataSetChanged()
                    }
                }

                // Failure does the same cleanup as success but leaves the adapter's data
                // untouched.
                override fun onFailure(repCode: String?, msg: String?) {
                    view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.run {
                        finishRefresh()
                    }
                    hideLoading()
                }
            }
        )


    }



    companion object {

        const val INITIAL_INDEX = 0
    }
}
