/*
 * The listen page binds its views, loads the page data through VoicePlanModel, and shows it as one
 * text line per segment. Clicking either broadcast icon plays the data through
 * WeatherVoiceViewModel with that icon's own segment callback, which drives the subtitle,
 * animations and state label. Playback state is read from the shared PlayerHolder.mediaPlayer.
 * refreshVoice, which the base class calls on resume after a plan change, only reloads the page
 * data.
 */
package com.lanbefen.weathervoice

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.VoiceFragmentListenBinding
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.lanbefen.weather.viewmodel.WeatherVoiceViewModel
import com.lanbefen.weather.viewmodel.bean.AnimType
import java.lang.ref.WeakReference
import unnamed.PlayerHolder
import unnamed.VoiceTasks

/** "Listen to the weather" (the voice tab): plays the weather voice from the server with subtitles and animations. */
@Route(path = "/weather/fragment/WeatherVoiceFragment110556")
class WeatherVoiceFragment110556 : WeatherVoiceFragment(R.layout.voice_fragment_listen) {
    lateinit var binding: VoiceFragmentListenBinding
    lateinit var voiceViewModel: WeatherVoiceViewModel
    private lateinit var voicePlanModel: VoicePlanModel
    private val lines = LineAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = VoiceFragmentListenBinding.bind(view)
        voiceViewModel = ViewModelProvider(this).get(WeatherVoiceViewModel::class.java)
        voicePlanModel = VoicePlanModel(requireContext())
        // The reference is weak so it does not hold the page. onDestroyView clears it only if it
        // still points here, so a newer page's entry survives.
        VoiceTasks.page = WeakReference(this)
        binding.broadcastIcon.setOnClickListener { play(WeatherVoiceBroadcastSegmentCallback(this)) }
        binding.broadcastIconAlt.setOnClickListener { play(WeatherVoiceBroadcastAltSegmentCallback(this)) }
        val confirm = WeatherVoiceConfirmClick(this)
        binding.voiceListenConfirm.setOnClickListener { confirm() }
        binding.voiceListenStop.setOnClickListener { WeatherVoiceStopClick.invoke() }
        binding.voiceListenList.layoutManager = LinearLayoutManager(requireContext())
        binding.voiceListenList.adapter = lines
        binding.voiceListenList.addOnScrollListener(WeatherVoiceListScrollListener())
        val tip = SpannableString(getString(R.string.voice_listen_tip))
        // The whole tip is one clickable span; LinkMovementMethod below is what lets the TextView
        // pass the click on to it.
        tip.setSpan(WeatherVoiceClickableSpan(), 0, tip.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.voiceListenTip.text = tip
        binding.voiceListenTip.movementMethod = LinkMovementMethod.getInstance()
        // The hint shows only while the animation type is GUIDE. A segment start sets NONE, which
        // hides it.
        voiceViewModel.animType.observe(viewLifecycleOwner) {
            binding.voiceListenHint.visibility = if (it == AnimType.GUIDE) View.VISIBLE else View.GONE
        }
        voicePlanModel.pageData.observe(viewLifecycleOwner) { data ->
            lines.segments = data?.segments.orEmpty()
            lines.notifyDataSetChanged()
            // The guide appears only once data has arrived and nothing is playing; a null player
            // counts as not playing.
            if (data != null && PlayerHolder.mediaPlayer?.isPlaying != true) voiceViewModel.setAnimType(AnimType.GUIDE)
        }
        // Sets the state label before any data loads, so it starts as idle unless a player is
        // already playing.
        updateVoiceState(this)
        voicePlanModel.loadPageData()
    }

    override fun onDestroyView() {
        if (VoiceTasks.page?.get() === this) VoiceTasks.page = null
        super.onDestroyView()
    }

    override fun refreshVoice() {
        voicePlanModel.loadPageData()
    }

    private fun play(onSegment: (Boolean, PairBean) -> Unit) {
        // Does nothing until the page data has loaded.
        voicePlanModel.pageData.value?.let { voiceViewModel.playVoice(it, onSegment) }
    }

    fun setSubtitle(text: String?) {
        binding.voiceListenSubtitle.text = text
    }

    /** The weather text, one line per segment. */
    private class LineAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Replaced as a whole by the page data observer, which then redraws every row.
         */
        var segments: List<PairBean> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.voice_item_text, parent, false)
        ) {}

        override fun getItemCount() = segments.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = segments[position].text
        }
    }

    companion object {
        /** Shows whether the voice plays; the animations stop when it does not. */
        fun updateVoiceState(fragment: WeatherVoiceFragment110556) {
            // A null player counts as not playing, so the label shows idle and the wave and listen
            // animations are cancelled.
            val playing = PlayerHolder.mediaPlayer?.isPlaying == true
            fragment.binding.voiceListenState.setText(if (playing) R.string.voice_listen_playing else R.string.voice_listen_idle)
            if (!playing) {
                fragment.binding.waveAnim.cancelAnimation()
                fragment.binding.listenAnim.cancelAnimation()
            }
        }
    }
}
