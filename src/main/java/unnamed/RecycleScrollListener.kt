/*
 * Hides the city search keyboard as soon as the user starts dragging the result list.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.greatweather.page.activity.GreatCitySearchActivity

/** Hide the keyboard when the results are dragged. */
class RecycleScrollListener(private val activity: GreatCitySearchActivity) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Only the start of a drag counts, so flinging and settling leave the keyboard as it is.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            activity.hideKeyboard(activity.searchEdit)
        }
    }
}
