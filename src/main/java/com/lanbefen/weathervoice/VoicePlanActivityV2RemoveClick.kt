/*
 * Removes the selected pack from the shared catalogue lists. It scans voice packs, then audio
 * packs, logging an event for each selected one and keeping the last selected id, so an audio
 * selection wins over a voice one. When nothing is selected, id keeps its starting value and only
 * a toast is shown. After removal it shows a toast, redraws both lists and hides the loading.
 */
package com.lanbefen.weathervoice

import unnamed.WeatherUtils
import com.lanbefen.weather.viewmodel.VoicePlanModel
import unnamed.ElapsedTimeLogger
import unnamed.EventLogger
import unnamed.StringResolver

class VoicePlanActivityV2RemoveClick(
    private val activity: VoicePlanActivityV2
) : () -> Unit {
    override fun invoke() {
        var id: String = ""
        for (b in activity.voiceAdapter.items) {
            if (b.isSelected == true) {
                id = b.outerCommodityId
                EventLogger.log(ElapsedTimeLogger.buildKey("", id, ""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), b.outerCommodityDesc, StringResolver.resolve(""), StringResolver.resolve(""))
            }
        }
        for (b in activity.audioAdapter.items) {
            if (b.isSelected == true) {
                id = b.outerCommodityId
                EventLogger.log(ElapsedTimeLogger.buildKey("", id, ""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), b.outerCommodityDesc, StringResolver.resolve(""), StringResolver.resolve(""))
            }
        }
        // Nothing selected in either list
        if (id == "") {
            WeatherUtils.showToast(StringResolver.resolve(""))
            return
        }
        // removeItem drops every pack with this id from both static lists, which are the lists the
        // adapters were given.
        VoicePlanModel.removeItem(id)
        WeatherUtils.showToast(StringResolver.resolve(""))
        activity.voiceAdapter.notifyDataSetChanged()
        activity.audioAdapter.notifyDataSetChanged()
        activity.setRefreshing(false)
    }
}
