/*
 * Toggles the stored plan switch, which also posts the plan-changed event, then redraws the switch
 * text and logs the click.
 */
package com.lanbefen.weathervoice

import unnamed.EventLogger
import unnamed.StringResolver

class VoicePlanActivityV2EnableClick(
    private val activity: VoicePlanActivityV2
) : () -> Unit {
    override fun invoke() {
        activity.model.setEnabled(!activity.model.isEnabled())
        activity.refreshPlanState()
        EventLogger.log(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""))
    }
}
