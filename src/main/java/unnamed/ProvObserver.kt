/*
 * Moves the province grid one level down when a province's cities arrive, pushing the level so
 * GoBackListener can return to the one before.
 */
package unnamed

import android.util.Pair
import androidx.lifecycle.Observer
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.greatweather.page.activity.GreatCitySearchActivity

/** The cities of the chosen province: one level down in the province grid. */
class ProvObserver(private val activity: GreatCitySearchActivity) : Observer<Pair<String, @JvmSuppressWildcards List<CityInfo>>> {
    override fun onChanged(level: Pair<String, List<CityInfo>>) {
        // The level is pushed before the fields change; these fields must stay in step with
        // GoBackListener, which sets the same ones on the way back.
        activity.navStack.push(level)
        activity.currentProv = level
        activity.cityList = level.second
        activity.provAdapter.setData(level.second)
        activity.textProv.text = level.first
        activity.updateBackButton(false)
    }
}
