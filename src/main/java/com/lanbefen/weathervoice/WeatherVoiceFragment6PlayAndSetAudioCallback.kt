package com.lanbefen.weathervoice

import unnamed.Iterators
import unnamed.EventBusPoster
import unnamed.PlayerHolder

class WeatherVoiceFragment6PlayAndSetAudioCallback(
    private val autoSpeak: Boolean,
    val fragment: WeatherVoiceFragment6
) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        if (flag) {
            if (Iterators.isLoadingShowing() && autoSpeak) {
                EventBusPoster.post {
                    fragment.onAudioReady()
                }
                val player = PlayerHolder.player
                if (player?.isPlaying == true) {
                    fragment.exoPlayer?.playWhenReady = true
                }
            }
        }
        Iterators.hideLoading()
    }
}
