/*
 * Plays the segments list in order, with one MediaPlayer per segment, each started from the
 * previous one's completion listener. The current player is also published in
 * PlayerHolder.mediaPlayer and VoicePlayerControl.current. stop clears those two only if they
 * still point here, so a newer player is left alone.
 */
package com.lanbefen.weathervoice

import android.media.MediaPlayer
import com.lanbefen.weather.model.bean.PairBean
import unnamed.PlayerHolder
import unnamed.RequestHelper
import unnamed.VoicePlayerControl

/** Plays voice segments one after another with a MediaPlayer (the plan's preview, the listen page). */
class VoicePlayer {
    var segments: List<PairBean> = emptyList()
    private var player: MediaPlayer? = null

    /** Plays [segments]: [onSegment] (true, segment) when one starts, (false, segment) when it ends; [onEnd] after the last. */
    fun playWithCallbacks(onSegment: (Boolean, PairBean) -> Unit, onEnd: () -> Unit) {
        VoicePlayerControl.stopAll()
        VoicePlayerControl.current = this
        playAt(0, onSegment, onEnd)
    }

    private fun playAt(index: Int, onSegment: (Boolean, PairBean) -> Unit, onEnd: () -> Unit) {
        val bean = segments.getOrNull(index)
        if (bean == null) {
            stop()
            onEnd()
            return
        }
        val mp = MediaPlayer()
        // The old player is released before the field is replaced, so its late listeners find
        // player !== their mp and do nothing.
        player?.release()
        player = mp
        PlayerHolder.mediaPlayer = mp
        mp.setOnPreparedListener {
            it.start()
            onSegment(true, bean)
        }
        mp.setOnCompletionListener {
            onSegment(false, bean)
            // Advances only while this MediaPlayer is still the current one; after stop, or after
            // a newer chain has started, a late completion ends here.
            if (player === mp) playAt(index + 1, onSegment, onEnd)
        }
        mp.setOnErrorListener { _, _, _ ->
            if (player === mp) {
                stop()
                onEnd()
            }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener and the chain does not advance.
            true
        }
        mp.setDataSource(sourceOf(bean.url))
        mp.prepareAsync()
    }

    fun stop() {
        val mp = player ?: return
        player = null
        if (PlayerHolder.mediaPlayer === mp) PlayerHolder.mediaPlayer = null
        if (VoicePlayerControl.current === this) VoicePlayerControl.current = null
        mp.release()
    }

    /**
     * For example, "/sdcard/v.mp3" is used as it is, while "v/1.mp3" becomes RequestHelper.baseUrl
     * followed by "v/1.mp3".
     */
    companion object {
        /** A local file path as it is, a server path as its URL. */
        fun sourceOf(url: String?): String = if (url != null && url.startsWith("/")) url else RequestHelper.baseUrl + url
    }
}
