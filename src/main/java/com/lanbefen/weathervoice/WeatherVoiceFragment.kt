/*
 * Tracks the host activity and the started state so VoicePlanChangedObserver can decide whether to
 * react. It defers the reload that the observer asks for until onResume, which clears
 * pendingRefresh before calling refreshVoice.
 */
package com.lanbefen.weathervoice

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.lanbefen.weather.viewmodel.VoicePlanModel
import unnamed.ActivityDialogHelper

/** Base of the weather voice pages: when the voice plan changes while the voice is on, the page refreshes on its next resume. */
abstract class WeatherVoiceFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {
    var hostActivity: Activity? = null
    var isStopped = false
    var pendingRefresh = false
    /**
     * Builds a new VoicePlanModel from the host on every read, and is false when there is no host.
     */
    val isVoiceEnabled: Boolean
        get() = hostActivity?.let { VoicePlanModel(it).isEnabled } == true

    /** Reloads the page's voice. */
    abstract fun refreshVoice()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        hostActivity = activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val observer = VoicePlanChangedObserver(this)
        // Registered once per fragment instance in onCreate, with this fragment passed as the
        // owner.
        ActivityDialogHelper.observe(VoicePlanModel.PLAN_CHANGED, this) { observer.onChanged(it) }
    }

    override fun onStart() {
        super.onStart()
        isStopped = false
    }

    override fun onResume() {
        super.onResume()
        // Cleared before refreshVoice runs, so a refresh that causes another plan change can set
        // it again for the next resume.
        if (pendingRefresh) {
            pendingRefresh = false
            refreshVoice()
        }
    }

    override fun onStop() {
        isStopped = true
        super.onStop()
    }

    override fun onDetach() {
        hostActivity = null
        super.onDetach()
    }
}
