/*
 * Stop action of the voice plan page. It stops all playback, then logs one event for each selected
 * item, first in the voice list and then in the audio list, each with that item's description. No
 * state is kept between calls, and a list with no selection logs nothing.
 */
package com.lanbefen.weathervoice


import unnamed.EventLogger
import unnamed.StringResolver
import unnamed.VoicePlayerControl

class VoicePlanActivityV2StopClick(private val activity: VoicePlanActivityV2) : () -> Unit {
    override fun invoke() {
        // Stopping comes before the logging, so playback halts even when no item is selected.
        VoicePlayerControl.stopAll()
        // Report every selected item of both lists
        for (bean in activity.voiceAdapter.items) {
            if (bean.isSelected) {
                EventLogger.log(
                    StringResolver.getString(""),
                    StringResolver.getString(""),
                    StringResolver.getString(""),
                    StringResolver.getString(""),
                    StringResolver.getString(""),
                    StringResolver.getString(""),
                    bean.outerCommodityDesc,
                    StringResolver.getString(""),
                    StringResolver.getString("")
                )
            }
        }
        // Audio-list selections are logged after the voice list's, with the same fields.
        for (bean in activity.audioAdapter.items) {
            if (bean.isSelected) {
                EventLogger.log(
                    StringResolver.getString(""),
                    StringResolver.getString(""),
                    StringResolver.getString(""),
                    StringResolver.getString(""),
                    StringResolver.getString(""),
                    StringResolver.getString(""),
                    bean.outerCommodityDesc,
                    StringResolver.getString(""),
                    StringResolver.getString("")
                )
            }
        }
    }
}
