/*
 * Drives the trip dialog the way the wisdom page starts it, with a start date ten days back, and
 * checks which picked dates it accepts. A bare host activity and a head holder send the real start
 * intent through DateClickListener, and Robolectric then builds the dialog from that intent. Each
 * pick goes through the time field's own date picker and idles the main looper, so the dialog has
 * handled the date before anything is asserted.
 */
package com.lanbefen.greatweather.page.dialog

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lanbefen.greatweather.page.holder.GreatWisdomWeatherHeadHolder
import com.variant.branch.R
import com.variant.branch.databinding.GreatWisdomWeatherHeadLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.DateClickListener
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class AddGreatTravelDialogActivityTest {

    /**
     * Today's calendar moved by offset days, keeping the current time of day; day(-10) is ten days
     * ago and day(3) is three days ahead.
     */
    private fun day(offset: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }

    /** Picks a date as the user does: the time field's date picker, then OK. */
    private fun pick(dialog: AddGreatTravelDialogActivity, date: Calendar) {
        // Clicking the time field is what opens the picker, so the latest dialog after this click
        // is that picker.
        dialog.findViewById<View>(R.id.tv_time).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The OK handling may post work to the main thread, and idling runs it before the caller
        // reads the field.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun datesBeforeTheStartOrTodayAreRefusedWithAToastALaterOneIsTaken() {
        // the trip dialog as the wisdom page's date button starts it, for a start date ten days ago
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The head holder only needs its root and two image views here; its add-travel button is
        // the view handed to the listener.
        val head = GreatWisdomWeatherHeadHolder(
            GreatWisdomWeatherHeadLayoutBinding(LinearLayout(host), ImageView(host), ImageView(host)))
        val start = day(-10)
        // Calendar months start at 0, hence the +1, and month and day are zero-padded, so month
        // index 2 and day 5 give "-03-05".
        val startText = "%d-%02d-%02d".format(start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, start.get(Calendar.DAY_OF_MONTH))
        DateClickListener(head, startText).onClick(head.binding.addTravelButton)
        // nextStartedActivity pops the intent the host recorded, so it is read once, right after
        // the click that started the dialog.
        val dialog = Robolectric.buildActivity(AddGreatTravelDialogActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        val time = dialog.findViewById<TextView>(R.id.tv_time)
        val shown = time.text.toString()

        // Twelve days ago lies before the start date, and three days ago lies after the start but
        // before today; both must be refused.
        for (refused in listOf(day(-12), day(-3))) {
            // The toast count is read before each pick, so every refusal must add exactly one
            // toast.
            val toasts = ShadowToast.shownToastCount()
            pick(dialog, refused)
            assertEquals(toasts + 1, ShadowToast.shownToastCount())
            assertEquals(shown, time.text.toString())
            assertFalse(dialog.findViewById<View>(R.id.tv_confirm).isSelected)
        }

        val later = day(3)
        pick(dialog, later)
        // An accepted date is shown with slashes and unpadded month and day, unlike the dashed,
        // zero-padded start text passed in.
        assertEquals("${later.get(Calendar.YEAR)}/${later.get(Calendar.MONTH) + 1}/${later.get(Calendar.DAY_OF_MONTH)}", time.text.toString())
        assertTrue(dialog.findViewById<View>(R.id.tv_confirm).isSelected)
    }
}
