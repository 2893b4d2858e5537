/*
 * Makes the city search field editable on tap and brings up the soft keyboard for it.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.lanbefen.greatweather.page.activity.GreatCitySearchActivity

/** Tap on the search field: make it editable and open the keyboard. */
class EditFocusListener(private val activity: GreatCitySearchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val edit = activity.searchEdit
        // This must come before requestFocus, because in touch mode a view that is not focusable
        // in touch mode refuses focus and the keyboard would have no target.
        edit.isFocusableInTouchMode = true
        edit.requestFocus()
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(edit, 0)
    }
}
