/*
 * Positive-choice click handler for a PowerDialogBase: it records one event and reports true
 * through onResult.
 */
package com.lanbefen.floatview.dialog

import unnamed.EventLogger
import unnamed.PowerDialogBase
import unnamed.StringResolver

internal class PowerGrantClick(
    private val dialog: PowerDialogBase
) : () -> Unit {

    override fun invoke() {
        EventLogger.log(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
        )
        // Unlike PowerDismissClick, no dismiss call follows, so this handler itself does not close
        // the dialog.
        dialog.onResult(true)
    }
}
