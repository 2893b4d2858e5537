/*
 * Reads the city from LocationHolder, not from the posted value. It updates the fragment and its
 * adapter's cityKey, then refetches the weather.
 */
package unnamed

import androidx.lifecycle.Observer
import com.lanbefen.greatweather.page.fragment.GreatDaysFragment

/** The home city changed: a day page follows it and loads its weather. */
class DataCallback(private val fragment: GreatDaysFragment) : Observer<Any> {
    override fun onChanged(t: Any?) {
        fragment.cityName = LocationHolder.cityName
        fragment.adCode = LocationHolder.adCode
        fragment.adapter?.cityKey = fragment.cityName
        fragment.fetchWeatherData()
    }
}
