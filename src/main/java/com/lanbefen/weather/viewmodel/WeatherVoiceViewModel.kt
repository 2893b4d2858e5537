/*
 * Hands the page data's segments to one player and plays them, passing each segment's start and
 * end to the caller. When the last segment ends, the guide animation comes back.
 */
package com.lanbefen.weather.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import com.lanbefen.weathervoice.VoicePlayer
import com.wedev.tools.bean.WPageDataBean

/** Voice of the listen page: plays the weather voice segment by segment; its guide animation state. */
class WeatherVoiceViewModel : ViewModel() {
    val animType = MutableLiveData(AnimType.NONE)
    private val player = VoicePlayer()

    fun setAnimType(type: AnimType) {
        // Uses setValue, so callers and the player's end callback must be on the main thread.
        animType.value = type
    }

    /** Plays [data]'s segments; [onSegment] gets each start and end; the guide returns after the last. */
    fun playVoice(data: WPageDataBean, onSegment: (Boolean, PairBean) -> Unit) {
        player.segments = data.segments
        player.playWithCallbacks(onSegment) { setAnimType(AnimType.GUIDE) }
    }

    fun stopVoice() {
        player.stop()
    }
}
