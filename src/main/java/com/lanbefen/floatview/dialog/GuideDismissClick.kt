/*
 * Click handler, callable as a no-argument function, that records one event through EventLogger
 * and then closes the ConfirmDialog it was given.
 */
package com.lanbefen.floatview.dialog

import unnamed.ConfirmDialog
import unnamed.EventLogger
import unnamed.StringResolver

internal class GuideDismissClick(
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
        dialog.dismiss()
    }
}
