/*
 * Receives the hot-city list, keeps it on the search activity and shows it in the hot grid.
 */
package unnamed

import androidx.lifecycle.Observer
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.greatweather.page.activity.GreatCitySearchActivity

class HotObserver(private val activity: GreatCitySearchActivity) : Observer<List<CityInfo>> {
    override fun onChanged(list: List<CityInfo>) {
        // The list is kept on the activity as well as shown, so the activity can read the current
        // list later.
        activity.hotCities = list
        activity.hotAdapter.setData(list)
    }
}
