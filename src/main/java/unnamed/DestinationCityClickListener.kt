/*
 * Opens the city search from the trip dialog's destination field, passing SEARCH_DESTINATION as
 * the kind of search.
 */
package unnamed

import android.view.View
import com.lanbefen.greatweather.page.dialog.AddGreatTravelDialogActivity

/** The trip's destination city: opens the city search. */
class DestinationCityClickListener(private val activity: AddGreatTravelDialogActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        openCitySearch(activity, SEARCH_DESTINATION)
    }
}
