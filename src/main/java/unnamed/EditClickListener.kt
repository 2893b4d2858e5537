/*
 * Starts editing a trip: it records which row is being edited, then opens the trip dialog filled
 * with that trip.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.lanbefen.greatweather.page.bean.GreatTravelWeatherBean
import com.lanbefen.greatweather.page.dialog.AddGreatTravelDialogActivity
import com.lanbefen.greatweather.page.holder.GreatTravelWeatherAdapter
import com.lanbefen.greatweather.page.holder.GreatTravelWeatherHolder

/** A trip's edit button: opens the trip dialog with the trip, to replace it. */
class EditClickListener(
    private val holder: GreatTravelWeatherAdapter.GreatTravelWeatherItemHolder,
    private val bean: GreatTravelWeatherBean,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // This is stored in a shared static before the dialog opens, so the row to replace is
        // known when the dialog answers; an edit started before then overwrites it.
        GreatTravelWeatherHolder.currentPosition = position
        val context = holder.itemView.context
        // The extras go in this order: a false flag (an existing trip, not a new one), the shared
        // placeholder text, the trip's name, the departure name and code, the time, then the
        // destination name and code.
        context.startActivity(
            Intent(context, AddGreatTravelDialogActivity::class.java)
                .putExtra(StringResolver.resolve(""), false)
                .putExtra(StringResolver.resolve(""), GreatTravelWeatherHolder.placeholderText)
                .putExtra(StringResolver.resolve(""), bean.travelName)
                .putExtra(StringResolver.resolve(""), bean.pointOfDepartureCityName)
                .putExtra(StringResolver.resolve(""), bean.pointOfDepartureCityCode)
                .putExtra(StringResolver.resolve(""), bean.time)
                .putExtra(StringResolver.resolve(""), bean.destinationCityName)
                .putExtra(StringResolver.resolve(""), bean.destinationCityCode)
        )
    }
}
