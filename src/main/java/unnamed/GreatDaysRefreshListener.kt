/*
 * Reloads the day page's weather when the user pulls to refresh, by calling the fragment's
 * fetchWeatherData.
 */
package unnamed

import com.lanbefen.greatweather.page.fragment.GreatDaysFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/** Pull-to-refresh of a day page: load the weather again. */
class GreatDaysRefreshListener(private val fragment: GreatDaysFragment) : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.fetchWeatherData()
    }
}
