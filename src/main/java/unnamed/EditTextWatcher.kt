/*
 * Copies the family member's name into the dialog as it is typed and marks the confirm button
 * selected.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.lanbefen.greatweather.page.dialog.AddGreatFamilyDialogActivity

/** The family member's name as typed; enables confirm. */
class EditTextWatcher(private val activity: AddGreatFamilyDialogActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // This runs on every change, including when the field is cleared; if confirmView is null,
        // only the text is stored.
        activity.inputText = s.toString()
        activity.confirmView?.isSelected = true
    }
}
