/*
 * Unlike ResumeListener, a pull calls fetchWeatherData without first copying LocationHolder's city
 * into the fragment.
 */
package unnamed

import com.lanbefen.greatweather.page.fragment.WisdomWeatherFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/** Pull to refresh of the wisdom-weather page. */
class WisdomWeatherRefreshListener(private val fragment: WisdomWeatherFragment) : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.fetchWeatherData()
    }
}
