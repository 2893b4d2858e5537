package com.lanbefen.weathervoice

import com.lanbefen.weather.R
import com.wedev.tools.bean.ServerShopPaidBean
import unnamed.WeatherUtils

/** Result of a pack's download: hides the loading, shows the pack as downloaded and reports the result. */
class VoicePlanActivityV2DownloadCallback(
    private val item: ServerShopPaidBean.ItemInfoBean,
    private val activity: VoicePlanActivityV2
) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        WeatherUtils.hideLoading()
        activity.voiceAdapter.notifyDataSetChanged()
        activity.audioAdapter.notifyDataSetChanged()
        val message = if (flag) R.string.voice_download_done else R.string.voice_download_failed
        WeatherUtils.showToast(activity.getString(message, item.outerCommodityDesc))
    }
}
