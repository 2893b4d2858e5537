/*
 * Plays a server-provided voice as a sequence of segments on one ExoPlayer. onViewCreated builds
 * the player, shares it through PlayerHolder, wires four click handlers and observes the model.
 * Page data fills the text and, with auto-play set, prepares the first segment behind a loading
 * dialog. playVoiceBean stores the data and a segment callback and starts at index 0, and each
 * STATE_ENDED moves on to the next segment until none is left. onCreate must run first, because
 * every later step uses the model it creates.
 */
package com.lanbefen.weathervoice

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.lanbefen.weather.R
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.wedev.tools.bean.WPageDataBean
import unnamed.WeatherUtils
import unnamed.PlayerHolder
import unnamed.VoicePlayerControl

/** Weather voice broadcast page: plays the weather voice from the server, its anchor, auto-speak and background. */
class WeatherVoiceFragment6() : Fragment(R.layout.voice_fragment_dialect) {
    /** [autoPlay]: prepare the voice once loaded and speak it when auto-speak is on. */
    constructor(autoPlay: Boolean) : this() {
        // The flag is kept in arguments so it survives the fragment being recreated through the
        // no-argument constructor.
        arguments = Bundle().apply { putBoolean(ARG_AUTO_PLAY, autoPlay) }
    }

    lateinit var voicePlanModel: VoicePlanModel
    var exoPlayer: ExoPlayer? = null
    /**
     * Data being played; null when idle or once the last segment has been passed.
     */
    private var playing: WPageDataBean? = null
    private var segmentIndex = 0
    private var segmentCallback: ((Boolean, PairBean) -> Unit)? = null
    /**
     * One-shot: set by playAndSetAudio, then taken and cleared by the first ready or error report.
     */
    private var audioReadyCallback: ((Boolean) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        voicePlanModel = VoicePlanModel(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val player = ExoPlayer.Builder(requireContext()).build()
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY) audioReady(true)
                // After the last segment ends, for example index 2 of three, segmentIndex becomes
                // 3, getOrNull finds nothing and playing is cleared.
                if (playbackState == Player.STATE_ENDED) {
                    segmentIndex++
                    playSegment()
                }
            }

            // An error uses up the pending ready callback with false, so a later ready state
            // cannot fire it.
            override fun onPlayerError(error: PlaybackException) {
                audioReady(false)
            }
        })
        exoPlayer = player
        PlayerHolder.player = player
        install(view, R.id.voice_dialect_play, WeatherVoiceFragment6PlayClick(this))
        install(view, R.id.voice_dialect_anchor, WeatherVoiceFragment6AnchorClick(this))
        install(view, R.id.voice_dialect_auto_speak, WeatherVoiceFragment6AutoSpeakClick(this))
        install(view, R.id.voice_dialect_bg, WeatherVoiceFragment6BackgroundClick(this))
        voicePlanModel.pageData.observe(viewLifecycleOwner) { data ->
            view.findViewById<TextView>(R.id.voice_dialect_text).text = data?.text
            // With the default constructor, arguments are null, so no auto-play happens.
            if (data != null && arguments?.getBoolean(ARG_AUTO_PLAY) == true) playAndSetAudio(data)
        }
        voicePlanModel.shopPaidData.observe(viewLifecycleOwner) { refreshVoicePlan() }
        refreshUi()
        voicePlanModel.loadPageData()
        voicePlanModel.loadShop()
    }

    override fun onDestroyView() {
        // The shared holder is cleared only if it still holds this page's player, so a player
        // published later elsewhere is kept.
        if (PlayerHolder.player === exoPlayer) PlayerHolder.player = null
        exoPlayer?.release()
        exoPlayer = null
        super.onDestroyView()
    }

    private fun install(view: View, id: Int, action: () -> Unit) = view.findViewById<View>(id).setOnClickListener { action() }

    /** Gives the player the first segment and waits for it to be ready (loading shown meanwhile). */
    private fun playAndSetAudio(data: WPageDataBean) {
        val first = data.segments.firstOrNull() ?: return
        WeatherUtils.showLoading(requireActivity(), getString(R.string.voice_loading))
        // autoSpeak is read now, so toggling it while loading does not change this call's outcome.
        audioReadyCallback = WeatherVoiceFragment6PlayAndSetAudioCallback(voicePlanModel.autoSpeak, this)
        exoPlayer?.setMediaItem(MediaItem.fromUri(VoicePlayer.sourceOf(first.url)))
        exoPlayer?.prepare()
    }

    private fun audioReady(ready: Boolean) {
        val callback = audioReadyCallback ?: return
        // The callback is cleared before it runs, so a repeated STATE_READY cannot run it twice.
        audioReadyCallback = null
        callback.invoke(ready)
    }

    fun onAudioReady() {
        startVoice()
    }

    fun startVoice() {
        voicePlanModel.pageData.value?.let { playVoice(this, it) }
    }

    /** Plays [data] from its first segment. */
    fun playVoiceBean(data: WPageDataBean) {
        VoicePlayerControl.stop()
        playing = data
        segmentIndex = 0
        // Each play gets a new callback, bound to that data.
        segmentCallback = WeatherVoiceFragment6PlayVoiceCallback(data, this)
        playSegment()
    }

    private fun playSegment() {
        // getOrNull ends the sequence instead of throwing when the index is past the last segment
        // or nothing is playing.
        val pair = playing?.segments?.getOrNull(segmentIndex)
        if (pair == null) {
            playing = null
            return
        }
        segmentCallback?.invoke(true, pair)
    }

    fun playVoicePair(pair: PairBean, data: WPageDataBean) {
        view?.findViewById<TextView>(R.id.voice_dialect_subtitle)?.text = pair.text
        exoPlayer?.setMediaItem(MediaItem.fromUri(VoicePlayer.sourceOf(pair.url)))
        exoPlayer?.prepare()
        exoPlayer?.playWhenReady = true
    }

    fun clearPlayState() {
        exoPlayer?.stop()
        exoPlayer?.clearMediaItems()
        playing = null
        segmentIndex = 0
        view?.findViewById<TextView>(R.id.voice_dialect_subtitle)?.text = null
        refreshUi()
    }

    /** Shows the anchor in use. */
    fun refreshVoicePlan() {
        // With no shop data, or no entry matching selectedId, the default anchor name is shown.
        val anchor = voicePlanModel.shopPaidData.value?.voiceList?.find { it.outerCommodityId == voicePlanModel.selectedId }
        view?.findViewById<TextView>(R.id.voice_dialect_anchor)?.text =
            getString(R.string.voice_anchor, anchor?.outerCommodityDesc ?: getString(R.string.voice_anchor_default))
    }

    /** Shows the auto-speak state and the chosen background. */
    fun refreshUi() {
        val root = view ?: return
        root.findViewById<TextView>(R.id.voice_dialect_auto_speak)
            .setText(if (voicePlanModel.autoSpeak) R.string.voice_auto_speak_on else R.string.voice_auto_speak_off)
        // background indexes voice_bg_colors directly, so it must lie within that array's bounds.
        root.setBackgroundColor(resources.getIntArray(R.array.voice_bg_colors)[voicePlanModel.background])
    }

    companion object {
        private const val ARG_AUTO_PLAY = "autoPlay"

        /** Plays [data] again from the start (nothing without data). */
        fun playVoice(fragment: WeatherVoiceFragment6, data: WPageDataBean?) {
            // Clearing comes first, so with null data the page ends up stopped and blank.
            fragment.clearPlayState()
            data?.let { fragment.playVoiceBean(it) }
        }
    }
}
