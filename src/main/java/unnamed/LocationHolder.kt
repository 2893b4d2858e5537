/*
 * Holds the home page's city in two mutable process-wide fields, read from string resources when
 * the object is first used.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.lanbefen.weather.R

/** The city shown on the home page (name and city code); until one is picked, the home city of the settings. */
object LocationHolder {
    var cityName: String? = Utils.getApp().getString(R.string.home_city_name)

    var adCode: String? = Utils.getApp().getString(R.string.home_city_code)
}
