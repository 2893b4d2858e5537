package com.lanbefen.floatview.dialog

import com.lanbefen.floatview.FloatViewSettingActivity
import unnamed.NoArgFunction
import unnamed.PowerDialogBase
import unnamed.StringResolver
import unnamed.ViewUtils

internal class PowerSettingsClick(
    private val dialog: PowerDialogBase
) : NoArgFunction {

    override fun invoke() {
        val activity = dialog.activity
        ViewUtils.openPage(activity, StringResolver.resolve(""))
        FloatViewSettingActivity.launch(activity, StringResolver.resolve(""))
        //do not dismiss.
    }
}
