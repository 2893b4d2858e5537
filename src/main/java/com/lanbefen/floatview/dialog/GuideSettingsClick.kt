/*
 * Click handler that records one event, opens a page and then FloatViewSettingActivity from the
 * dialog's activity, and finally closes the ConfirmDialog.
 */
package com.lanbefen.floatview.dialog

import com.lanbefen.floatview.FloatViewSettingActivity
import unnamed.ConfirmDialog
import unnamed.EventLogger
import unnamed.StringResolver
import unnamed.ViewUtils

internal class GuideSettingsClick(
    private val dialog: ConfirmDialog
) : () -> Unit {

    override fun invoke() {
        EventLogger.log(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
        )
        // The activity is taken from the dialog and both launches run before the final dismiss
        // call.
        val activity = dialog.activity
        ViewUtils.openPage(activity, StringResolver.resolve(""))
        FloatViewSettingActivity.launch(activity, StringResolver.resolve(""))
        dialog.dismiss()
    }
}
