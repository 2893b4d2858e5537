/*
 * After every edit, saves the text as the activity's keyword and passes it to viewModel.search;
 * the other two callbacks do nothing.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.lanbefen.greatweather.page.activity.GreatCitySearchActivity

class SearchTextWatcher(private val activity: GreatCitySearchActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null Editable becomes an empty keyword rather than null.
        activity.keyword = s?.toString() ?: ""
        activity.viewModel.search(activity.keyword)
    }
}
