/*
 * Copies the trip name into the trip dialog as it is typed, so the dialog always has the field's
 * current text.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.lanbefen.greatweather.page.dialog.AddGreatTravelDialogActivity

/** The trip name as typed. */
class InputTextWatcher(private val activity: AddGreatTravelDialogActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // The name is stored on every change, including when the field is empty.
        activity.inputText = s.toString()
    }
}
