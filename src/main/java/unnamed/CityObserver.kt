/*
 * Resets the city search screen to its province level whenever the province list arrives. The
 * navigation stack is emptied and seeded with a single provinces entry, which also becomes the
 * current level shown in the grid and header.
 */
package unnamed

import android.util.Pair
import androidx.lifecycle.Observer
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.greatweather.page.activity.GreatCitySearchActivity
import com.lanbefen.weather.R

/** The provinces: the top level of the province grid. */
class CityObserver(private val activity: GreatCitySearchActivity) : Observer<List<CityInfo>> {
    override fun onChanged(list: List<CityInfo>) {
        val top = Pair(activity.getString(R.string.search_city_provinces), list)
        activity.navStack.clear()
        activity.navStack.push(top)
        activity.currentProv = top
        activity.cityList = list
        activity.provAdapter.setData(list)
        activity.textProv.text = top.first
        activity.updateBackButton(false)
    }
}
