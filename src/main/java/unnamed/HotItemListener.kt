/*
 * Ends a city search with the chosen city. It posts the city's name and then its code through
 * ActivityDialogHelper, under the keys for the kind of search, then hides the keyboard and closes
 * the search screen. ProvItemListener reuses it for picks below the province level.
 */
package unnamed

import com.lanbefen.database.bean.CityInfo
import com.lanbefen.greatweather.page.activity.GreatCitySearchActivity
import com.lanbefen.weather.citymanager.adapter.OnResultListener

/**
 * A city was picked: post its name and code on the keys of the screen that opened the search
 * (chosen by the activity's sourceType: SEARCH_DEPARTURE, SEARCH_DESTINATION, else the family city),
 * then close the search.
 */
open class HotItemListener(private val activity: GreatCitySearchActivity) : OnResultListener {
    override fun onResult(city: CityInfo) {
        // A sourceType that is neither departure nor destination falls into the family branch.
        when (activity.sourceType) {
            SEARCH_DEPARTURE -> {
                ActivityDialogHelper.post(StringResolver.resolve(""), city.name)
                ActivityDialogHelper.post(StringResolver.resolve(""), city.code)
            }
            SEARCH_DESTINATION -> {
                ActivityDialogHelper.post(StringResolver.resolve(""), city.name)
                ActivityDialogHelper.post(StringResolver.resolve(""), city.code)
            }
            else -> {
                ActivityDialogHelper.post(StringResolver.resolve(""), city.name)
                ActivityDialogHelper.post(StringResolver.resolve(""), city.code)
            }
        }
        // The keyboard is hidden before finish, while the search field is still attached.
        activity.hideKeyboard(activity.searchEdit)
        activity.finish()
    }
}
