/*
 * Click handler for a PowerDialogBase that opens a page and then FloatViewSettingActivity from the
 * dialog's activity, with no event logged and no result reported.
 */
package com.lanbefen.floatview.dialog

import com.lanbefen.floatview.FloatViewSettingActivity
import unnamed.PowerDialogBase
import unnamed.StringResolver
import unnamed.ViewUtils

internal class PowerSettingsClick(
    private val dialog: PowerDialogBase
) : () -> Unit {

    override fun invoke() {
        val activity = dialog.activity
        ViewUtils.openPage(activity, StringResolver.resolve(""))
        FloatViewSettingActivity.launch(activity, StringResolver.resolve(""))
        //do not dismiss.
    }
}
