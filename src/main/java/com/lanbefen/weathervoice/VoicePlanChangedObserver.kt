/*
 * Observer for voice plan changes. While its fragment's host activity is alive and the fragment is
 * started, it logs an event and, if the voice is enabled, marks the fragment for a voice refresh.
 */
package com.lanbefen.weathervoice

import android.app.Activity
import androidx.lifecycle.Observer
import unnamed.EventLogger
import unnamed.StringDecoder

class VoicePlanChangedObserver(val fragment: WeatherVoiceFragment) : Observer<Any?>,
    java.util.Observer {

    override fun update(o: java.util.Observable?, arg: Any?) {}


    override fun onChanged(value: Any?) {
        (value as Number).toInt()

        // Changes that arrive while the fragment is stopped, or while its activity is gone or
        // finishing, are dropped rather than deferred, so they never set pendingRefresh.
        if (fragment.hostActivity == null ||
            fragment.hostActivity!!.isDestroyed ||
            fragment.hostActivity!!.isFinishing ||
            fragment.isStopped
        ) return

        EventLogger.log(
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")
        )

        if (fragment.isVoiceEnabled) fragment.pendingRefresh = true
    }
}
