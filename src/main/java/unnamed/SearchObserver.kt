/*
 * Stores each emitted city list as the activity's searchResults and gives it to searchAdapter, so
 * the stored and the shown results stay the same.
 */
package unnamed

import androidx.lifecycle.Observer
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.greatweather.page.activity.GreatCitySearchActivity

/** Keyword results into the result list. */
class SearchObserver(private val activity: GreatCitySearchActivity) : Observer<List<CityInfo>> {
    override fun onChanged(list: List<CityInfo>) {
        activity.searchResults = list
        activity.searchAdapter.setData(list)
    }
}
