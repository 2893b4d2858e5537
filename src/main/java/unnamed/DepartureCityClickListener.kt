/*
 * Sends SEARCH_DEPARTURE as the sourceType, so the picked city fills the trip's departure field.
 */
package unnamed

import android.view.View
import com.lanbefen.greatweather.page.dialog.AddGreatTravelDialogActivity

/** The trip's departure city: opens the city search. */
class DepartureCityClickListener(private val activity: AddGreatTravelDialogActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        openCitySearch(activity, SEARCH_DEPARTURE)
    }
}
