/*
 * Opens a DatePickerDialog preset from the activity's calendar; the activity serves as both the
 * context and the callback.
 */
package unnamed

import android.app.DatePickerDialog
import android.view.View
import com.lanbefen.greatweather.page.dialog.AddGreatTravelDialogActivity
import java.util.Calendar

/** The trip date: a date picker that hands the picked day to the dialog's onDateSet. */
class TimeClickListener(private val activity: AddGreatTravelDialogActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val calendar = activity.calendar
        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so the fields pass through
        // unchanged.
        DatePickerDialog(
            activity,
            activity,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }
}
