/*
 * Reacts to a broadcast segment starting or ending. While the fragment is attached it shows the
 * segment's text. On start it runs the wave, listen and broadcastIcon animations, sets that icon
 * and updates the voice state; on end it only updates the voice state.
 */
package com.lanbefen.weathervoice

import android.animation.ValueAnimator
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.bean.AnimType
import unnamed.ElapsedTimeLogger
import unnamed.MainThreadPoster
import unnamed.PlayerHolder
import unnamed.VoiceTasks

class WeatherVoiceBroadcastSegmentCallback(val owner: WeatherVoiceFragment110556) : (Boolean, PairBean) -> Unit {
    override fun invoke(isStart: Boolean, bean: PairBean) {
        if (owner.isAdded && !owner.isDetached) {
            owner.setSubtitle(bean.text)
            if (isStart) {
                owner.binding.waveAnim.playAnimation()
                owner.binding.listenAnim.playAnimation()
                WeatherVoiceFragment110556.updateVoiceState(owner)
                owner.voiceViewModel.setAnimType(AnimType.NONE)
                owner.binding.broadcastIcon.playAnimation()
                owner.binding.broadcastIcon.setImageResource(R.drawable.ic_listenweather_broadcast)
                owner.voiceViewModel.setAnimType(AnimType.NONE)
                // Runs unless a player exists and is known to be idle
                if (PlayerHolder.mediaPlayer?.isPlaying != false) {
                    // A 2000 ms animation is logged, and the pending task is posted to the main
                    // thread 2000 ms later.
                    ElapsedTimeLogger.logAnimation(2000L, ValueAnimator.ofInt(0, 2000), 2000L)
                    MainThreadPoster.post(VoiceTasks.pendingTask, 2000L)
                }
            } else {
                WeatherVoiceFragment110556.updateVoiceState(owner)
            }
        } else {
            // With the fragment gone, views are left alone: the voice is stopped and the pending
            // task is posted with no delay.
            owner.voiceViewModel.stopVoice()
            if (PlayerHolder.mediaPlayer?.isPlaying != false) {
                MainThreadPoster.post(VoiceTasks.pendingTask, 0L)
            }
        }
    }
}
