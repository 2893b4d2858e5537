/*
 * Handles a Boolean result. On true, with loading showing and autoSpeak set, it posts onAudioReady
 * to the main thread and sets the fragment's player to play when the shared player is playing.
 */
package com.lanbefen.weathervoice

import unnamed.WeatherUtils
import unnamed.MainThreadPoster
import unnamed.PlayerHolder

class WeatherVoiceFragment6PlayAndSetAudioCallback(
    private val autoSpeak: Boolean,
    val fragment: WeatherVoiceFragment6
) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        if (flag) {
            if (WeatherUtils.isLoadingShowing() && autoSpeak) {
                MainThreadPoster.post {
                    fragment.onAudioReady()
                }
                val player = PlayerHolder.player
                // A null shared player counts as not playing.
                if (player?.isPlaying == true) {
                    fragment.exoPlayer?.playWhenReady = true
                }
            }
        }
        // Runs whether flag is true or false.
        WeatherUtils.hideLoading()
    }
}
