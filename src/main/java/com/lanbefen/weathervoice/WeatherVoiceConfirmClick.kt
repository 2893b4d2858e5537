/*
 * Click action that logs an event and then, if the fragment is still attached to an activity,
 * shows a ConfirmDialog on it. A detached fragment only logs.
 */
package com.lanbefen.weathervoice

import unnamed.ConfirmDialog
import unnamed.EventLogger
import unnamed.StringResolver

class WeatherVoiceConfirmClick(val owner: WeatherVoiceFragment110556) : () -> Unit {
    override fun invoke() {
        EventLogger.log(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
        )
        val activity = owner.activity
        activity?.let { ConfirmDialog(it, StringResolver.resolve("")).show() }
    }
}
