/*
 * Opens the city search screen from the family and trip dialogs. Each call tags the intent with a
 * sourceType, so the search knows which field the picked city fills.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View
import com.lanbefen.greatweather.page.activity.GreatCitySearchActivity
import com.lanbefen.greatweather.page.dialog.AddGreatFamilyDialogActivity

/** The family member's city: opens the city search; the pick comes back through the dialog's event keys. */
class CityNameClickListener(private val activity: AddGreatFamilyDialogActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        openCitySearch(activity, SEARCH_FAMILY)
    }
}

/** sourceType values given to GreatCitySearchActivity: which dialog field the picked city is for. */
const val SEARCH_FAMILY = 1
const val SEARCH_DEPARTURE = 2
const val SEARCH_DESTINATION = 3

/**
 * The sourceType travels as an int extra under a resolved key; callers pass one of the three
 * constants above.
 */
internal fun openCitySearch(activity: Activity, sourceType: Int) {
    activity.startActivity(
        Intent(activity, GreatCitySearchActivity::class.java).putExtra(StringResolver.resolve(""), sourceType)
    )
}
