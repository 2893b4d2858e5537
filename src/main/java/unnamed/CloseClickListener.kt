/*
 * Deletes the trip at the position captured when the listener was made, then hands the shortened
 * list back to setData, which also saves it.
 */
package unnamed

import android.view.View
import com.lanbefen.greatweather.page.holder.GreatTravelWeatherAdapter

/** A trip's close button: removes it and saves the list. */
class CloseClickListener(
    private val adapter: GreatTravelWeatherAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.beans.removeAt(position)
        adapter.setData(adapter.context!!, adapter.beans)
    }
}
