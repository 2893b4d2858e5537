/*
 * Steps the city search's province grid back one level, using the navigation stack that
 * ProvObserver pushes onto.
 */
package unnamed

import android.view.View
import com.lanbefen.greatweather.page.activity.GreatCitySearchActivity

/** Back from a province's cities to the level above. */
class GoBackListener(private val activity: GreatCitySearchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The bottom level is never popped, so the grid always keeps a level to show; with one
        // level, this only refreshes the back button.
        if (activity.navStack.size > 1) {
            activity.navStack.pop()
            val level = activity.navStack.peek()
            activity.currentProv = level
            activity.cityList = level.second
            activity.provAdapter.setData(level.second)
            activity.textProv.text = level.first
        }
        activity.updateBackButton(false)
    }
}
