/*
 * Switches the city search between its browse view and its keyword results as the observed keyword
 * changes.
 */
package unnamed

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.lanbefen.greatweather.page.activity.GreatCitySearchActivity

/** While a keyword is typed the result list replaces the hot / province block. */
class KeywordObserver(private val activity: GreatCitySearchActivity) : Observer<String> {
    override fun onChanged(keyword: String?) {
        // Null and empty both count as not searching, so clearing the field brings back the hot
        // and province block.
        val searching = !TextUtils.isEmpty(keyword)
        activity.group.visibility = if (searching) View.GONE else View.VISIBLE
        activity.keywordRecycler.visibility = if (searching) View.VISIBLE else View.GONE
        // This passes whether a search is showing, whereas the province-level callers pass false.
        activity.updateBackButton(searching)
    }
}
