/*
 * Routes a tap in the province grid: a province loads its cities through the view model, and
 * anything else is treated as the picked city.
 */
package unnamed

import com.lanbefen.database.bean.CityInfo
import com.lanbefen.greatweather.page.activity.GreatCitySearchActivity
import com.lanbefen.weather.citymanager.adapter.OnResultListener

/** A province opens its cities; a city is picked. */
class ProvItemListener(private val activity: GreatCitySearchActivity) : OnResultListener {
    override fun onResult(city: CityInfo) {
        if (city.level == CityInfo.LEVEL_PROVINCE) {
            activity.viewModel.loadCities(city)
        } else {
            // This is handled like a hot-city tap: the city is posted, the keyboard is hidden and
            // the search is closed.
            HotItemListener(activity).onResult(city)
        }
    }
}
