package com.lanbefen.weather.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import com.lanbefen.weather.model.bean.PushSwitchBean
import unnamed.ApiCallback
import unnamed.PushSettings
import unnamed.RequestHelper
import unnamed.StringResolver
import java.util.Objects

/**
 * Keeps no state of its own; the screen's push switches are sent to the server through
 * updatePushSwitch.
 */
class SettingViewModel(mApplication: Application) : ViewModel() {

    fun updatePushSwitch(bean: PushSwitchBean) {
        val pushSettings = PushSettings.get()
        val weatherNotify = bean.weatherNotify
        val calenderNotify = bean.calenderNotify
        val holidayCountdownNotify = bean.holidayCountdownNotify
        // Overrides nothing, so the reply is handled only by ApiCallback's default members.
        val callback = object : ApiCallback {}
        // Throws NullPointerException when PushSettings.get() returns null, before any request is
        // built.
        Objects.requireNonNull(pushSettings)
        // build the request from the three switch states and send it
        val request = RequestHelper.newRequest("")
        // The nested putParam calls attach the weather switch first, then the calendar switch, and
        // addParam adds holiday countdown last.
        request.addParam(
            RequestHelper.putParam(
                calenderNotify,
                request,
                RequestHelper.putParam(weatherNotify, request, StringResolver.decode(""), ""),
                ""
            ),
            holidayCountdownNotify
        )
        // Sending happens only after all three switch values are attached.
        request.enqueue(callback)
    }
}
