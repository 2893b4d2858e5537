/*
 * Anchor button handler. It logs an event, then opens the anchor picker with the shop data, and
 * the picker calls back into the fragment once a choice is made. Without loaded shop data, only
 * the event is logged.
 */
package com.lanbefen.weathervoice

import com.lanbefen.weather.dialog.SelectAnchorDialog
import unnamed.EventLogger
import unnamed.StringResolver

class WeatherVoiceFragment6AnchorClick(val fragment: WeatherVoiceFragment6) : () -> Unit {
    override fun invoke() {
        EventLogger.log(StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""))

        //弹窗,选择主播
        val pageData = fragment.voicePlanModel.shopPaidData.value
        pageData?.let {
            val activity = fragment.requireActivity()
            SelectAnchorDialog(activity, pageData, WeatherVoiceFragment6AnchorChosenCallback(fragment)).show()
        }
    }
}
