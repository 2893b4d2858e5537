/*
 * On each event, copies LocationHolder's adCode and cityName into the fragment first, so that
 * fetchWeatherData works on the current city.
 */
package unnamed

import androidx.lifecycle.Observer
import com.lanbefen.greatweather.page.fragment.WisdomWeatherFragment

/** The wisdom-weather page's event: takes the current city again and reloads its weather. */
class ResumeListener(private val fragment: WisdomWeatherFragment) : Observer<Any> {
    override fun onChanged(value: Any) {
        fragment.cityId = LocationHolder.adCode
        fragment.cityName = LocationHolder.cityName
        fragment.fetchWeatherData()
    }
}
