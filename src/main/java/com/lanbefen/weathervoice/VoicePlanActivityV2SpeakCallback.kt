/*
 * Handles the report of whether audio became ready. If it did, the loading dialog is still showing
 * and auto-speak was requested, it records the item and plays it, clearing every row's playing
 * flag in both lists when playback ends. The loading dialog is hidden last, whatever the report.
 */
package com.lanbefen.weathervoice

import unnamed.WeatherUtils
import com.wedev.tools.bean.ServerShopPaidBean


import unnamed.VoiceStats

class VoicePlanActivityV2SpeakCallback(private val autoSpeak: Boolean, private val itemInfo: ServerShopPaidBean.ItemInfoBean, private val activity: VoicePlanActivityV2) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        if (flag && WeatherUtils.isLoadingShowing() && autoSpeak) {
            itemInfo.outerCommodityId.let { itemId ->
                VoiceStats.record(itemId)
                activity.voicePlayer.playWithCallbacks({ playing, bean ->
                }, {
                    // Playback ended: clear the playing state in both lists
                    for (bean in activity.audioAdapter.items) {
                        bean.isPlayingVoice = false
                    }
                    for (bean in activity.voiceAdapter.items) {
                        bean.isPlayingVoice = false
                    }
                    activity.audioAdapter.notifyDataSetChanged()
                    activity.voiceAdapter.notifyDataSetChanged()
                })
            }
        }
        // This comes last so that the showing check above still sees the open dialog.
        WeatherUtils.hideLoading()
    }
}
