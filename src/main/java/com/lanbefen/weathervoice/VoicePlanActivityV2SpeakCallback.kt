package com.lanbefen.weathervoice

import unnamed.Iterators
import com.wedev.tools.bean.ServerShopPaidBean

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import unnamed.ListCallback
import unnamed.VoiceStats

class VoicePlanActivityV2SpeakCallback(private val autoSpeak: Boolean, private val itemInfo: Ref.ObjectRef<ServerShopPaidBean.ItemInfoBean>, private val activity: VoicePlanActivityV2) : Lambda<Unit>(1), ListCallback {
    override fun invoke(flag: Boolean) {
        if (flag && Iterators.isLoadingShowing() && autoSpeak) {
            itemInfo.element!!.outerCommodityId.let { itemId ->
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
        Iterators.hideLoading()
    }
}
