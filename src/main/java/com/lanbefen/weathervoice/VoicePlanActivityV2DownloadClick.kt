/*
 * Click action for the download button: for each selected voice pack, it shows a loading indicator
 * and starts the download with a callback that reports the result. It also logs an event carrying
 * the pack's description. Audio packs are not checked.
 */
package com.lanbefen.weathervoice

import unnamed.WeatherUtils
import unnamed.EventLogger
import unnamed.StringResolver

class VoicePlanActivityV2DownloadClick(
    private val activity: VoicePlanActivityV2
) : () -> Unit {
    override fun invoke() {
        // Downloads every selected voice pack and reports the click
        for (b in activity.voiceAdapter.items) {
            if (b.isSelected == true) {
                WeatherUtils.showLoading(activity, "")

                activity.model.downloadFile(b.downloadUrl, VoicePlanActivityV2DownloadCallback(b, activity))

                EventLogger.log(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), b.outerCommodityDesc, StringResolver.resolve(""), StringResolver.resolve(""))
            }
        }
    }
}
