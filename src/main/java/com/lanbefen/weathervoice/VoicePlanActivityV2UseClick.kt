/*
 * Use action of the voice plan page. It picks one selected item across both lists, applies it
 * through selectVoiceItem, then logs an event with its description. With no selected item nothing
 * happens.
 */
package com.lanbefen.weathervoice

import com.wedev.tools.bean.ServerShopPaidBean


import unnamed.EventLogger
import unnamed.StringResolver

class VoicePlanActivityV2UseClick(private val activity: VoicePlanActivityV2) : () -> Unit {
    override fun invoke() {
        // The last selected item wins, the audio list after the voice list
        var selection: ServerShopPaidBean.ItemInfoBean? = null
        // With voice items 1 and 4 selected and no audio selection, item 4 is the one used.
        for (bean in activity.voiceAdapter.items) {
            if (bean.isSelected) {
                selection = bean
            }
        }
        for (bean in activity.audioAdapter.items) {
            if (bean.isSelected) {
                selection = bean
            }
        }
        if (selection != null) {
            VoicePlanActivityV2.selectVoiceItem(activity, selection, false)
            EventLogger.log(
                StringResolver.getString(""),
                StringResolver.getString(""),
                StringResolver.getString(""),
                StringResolver.getString(""),
                StringResolver.getString(""),
                StringResolver.getString(""),
                selection.outerCommodityDesc,
                StringResolver.getString(""),
                StringResolver.getString("")
            )
        }
    }
}
