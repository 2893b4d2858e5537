/*
 * Runs when a preview ends: clears the playing flag on every pack in both lists and redraws both,
 * so no row still shows as playing.
 */
package com.lanbefen.weathervoice



class VoicePlanActivityV2PreviewEndCallback(private val activity: VoicePlanActivityV2) : () -> Unit {
    override fun invoke() {
        for (bean in activity.audioAdapter.items) {
            bean.isPlayingVoice = false
        }
        for (bean in activity.voiceAdapter.items) {
            bean.isPlayingVoice = false
        }
        activity.audioAdapter.notifyDataSetChanged()
        activity.voiceAdapter.notifyDataSetChanged()
    }
}
