/*
 * Routed tab that lists weather for the located city. When the base class calls lazyFetchData, it
 * reads the city name and code from LocationHolder, sets a fresh adapter on the list and requests
 * page data through WeatherIconLoader. The callback ends loading and hands the data to the
 * adapter.
 */
package com.lanbefen.greatweather.page.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blizzard.tool.network.response.IResponse
import com.lanbefen.greatweather.page.adatper.GreatCityWeatherAdapter
import com.lanbefen.weather.model.bean.WeatherPageDataBean
import com.variant.branch.R
import com.wedev.tools.fragment.LayoutBaseFragment
import unnamed.LocationHolder
import unnamed.WeatherIconLoader

/** Tab with the weather list of the home city (realtime, 24 hours, sun, air, 15 days, living indices). */
@Route(path = "/page/fragment/GreatCityWeatherFragment")
class GreatCityWeatherFragment : LayoutBaseFragment() {
    var adapter: GreatCityWeatherAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.days_fragment_great_city_weather
    }

    override fun lazyFetchData() {
        // Read once before the request, so the callback binds to this city even if the holder
        // changes meanwhile.
        val cityName = LocationHolder.cityName
        val cityId = LocationHolder.adCode
        val list = requireView().findViewById<RecyclerView>(R.id.content_recycler_view)
        list.layoutManager = LinearLayoutManager(context)
        val adapter = GreatCityWeatherAdapter(requireContext())
        this.adapter = adapter
        list.adapter = adapter
        WeatherIconLoader.getInstance().loadWeather(cityId, 2, object : IResponse {
            override fun onSuccess(data: Any?) {
                // The view is gone once the fragment's view is destroyed; the result is then
                // dropped and loading is not ended.
                if (view == null) return
                finishLoading()
                adapter.setPageData(childFragmentManager, data as WeatherPageDataBean?, cityName, cityId, 0)
            }

            override fun onFailure(code: String?, msg: String?) {
                finishLoading()
            }
        })
    }
}
