/*
 * Shows the background names from a string array in a plain list dialog; the tapped index is saved
 * as the voice page background through a new VoicePlanModel, and only then does onPicked run.
 */
package com.lanbefen.weather.dialog

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.viewmodel.VoicePlanModel

/** Lists the voice page's backgrounds; a pick keeps it, then runs [onPicked]. */
class VoicePlanRoomBgDialog(private val activity: FragmentActivity, private val onPicked: () -> Unit) {
    fun show() {
        AlertDialog.Builder(activity)
            .setTitle(R.string.voice_bg_title)
            .setItems(R.array.voice_bg_names) { _, which ->
                VoicePlanModel(activity).background = which
                onPicked()
            }
            .show()
    }
}
