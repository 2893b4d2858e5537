/*
 * Screen for the voice plan, where two lists show the shared voice and audio pack lists and the
 * buttons act on the pack whose isSelected flag is set. onCreate wires the click actions, observes
 * the catalogue and starts loading it; when the catalogue arrives, onPacksLoaded picks a default
 * pack and redraws. Selection lives in the beans' flags, so the actions and the adapters share it,
 * and onSelectionChanged is called after flag changes to update the play button. Choosing a pack
 * for use stores its id, downloads it and can then speak it.
 */
package com.lanbefen.weathervoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.blizzard.tool.base.activity.AbstractActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.databinding.ActivityVoicePlanV2Binding
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.wedev.tools.bean.ServerShopPaidBean
import com.wedev.tools.pay.ShopPayManager
import unnamed.WeatherUtils

/** Voice plan: the voice and audio packs from the server, the plan switch, and the actions on the selected pack. */
class VoicePlanActivityV2 : AbstractActivity() {
    lateinit var model: VoicePlanModel
    /**
     * Both adapters are handed the process-wide static lists, which loadShop refills and
     * removeItem edits; they redraw only on a notify call.
     */
    val voiceAdapter by lazy { VoicePackAdapter(this, VoicePlanModel.voiceItems) }
    val audioAdapter by lazy { VoicePackAdapter(this, VoicePlanModel.audioItems) }
    val voicePlayer = VoicePlayer()
    private val views get() = binding as ActivityVoicePlanV2Binding

    override fun createViewBinding(inflater: LayoutInflater): ViewBinding = ActivityVoicePlanV2Binding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate; model is lateinit, so reading it before this line would
        // throw UninitializedPropertyAccessException.
        model = VoicePlanModel(this)
        super.onCreate(savedInstanceState)
        views.recyclerView.layoutManager = LinearLayoutManager(this)
        views.recyclerView.adapter = voiceAdapter
        views.voicePlanAudioList.layoutManager = LinearLayoutManager(this)
        views.voicePlanAudioList.adapter = audioAdapter
        install(views.voicePlanPrev, VoicePlanActivityV2PrevClick(this))
        install(views.voicePlanNext, VoicePlanActivityV2NextClick(this))
        install(views.voicePlanRemove, VoicePlanActivityV2RemoveClick(this))
        install(views.voicePlanStop, VoicePlanActivityV2StopClick(this))
        install(views.voicePlanUse, VoicePlanActivityV2UseClick(this))
        install(views.voicePlanDownload, VoicePlanActivityV2DownloadClick(this))
        install(views.voicePlanEnable, VoicePlanActivityV2EnableClick(this))
        // Every new catalogue value, including the null that loadShop posts on failure, runs
        // onPacksLoaded, which also hides the loading shown below.
        model.shopPaidData.observe(this) { onPacksLoaded() }
        refreshPlanState()
        setRefreshing(true)
        model.loadShop()
    }

    override fun onDestroy() {
        voicePlayer.stop()
        super.onDestroy()
    }

    private fun install(view: View, action: () -> Unit) = view.setOnClickListener { action() }

    /** Selects the voice pack in use (else the first) when no voice pack is selected yet. */
    private fun onPacksLoaded() {
        setRefreshing(false)
        val items = voiceAdapter.items
        // A selection that is already set, for example by Prev or Next, is kept. Otherwise the
        // stored selectedId wins, and the first pack is used when that id is null or not in the
        // list; an empty list leaves nothing selected.
        if (items.none { it.isSelected }) {
            (items.find { it.outerCommodityId == model.selectedId } ?: items.firstOrNull())?.isSelected = true
        }
        voiceAdapter.notifyDataSetChanged()
        audioAdapter.notifyDataSetChanged()
        onSelectionChanged()
    }

    fun onSelectionChanged() {
        showAudioPayButton()
    }

    fun refreshPlanState() {
        views.voicePlanEnable.setText(if (model.isEnabled) R.string.voice_plan_enabled else R.string.voice_plan_disabled)
    }

    fun setRefreshing(refreshing: Boolean) {
        views.voicePlanLoading.visibility = if (refreshing) View.VISIBLE else View.GONE
    }

    /** The selected pack's play button: a paid pack is used and spoken, an unpaid one plays its preview. */
    private fun showAudioPayButton() {
        // Voice packs come first in the joined list, so lastOrNull prefers a selected audio pack
        // over a selected voice pack.
        val item = (voiceAdapter.items + audioAdapter.items).lastOrNull { it.isSelected }
        views.voicePlanPay.visibility = if (item == null) View.GONE else View.VISIBLE
        if (item == null) return
        // paid is read when the button is set up, so a click acts on the state at the last
        // selection change.
        val paid = ShopPayManager.isPaid(item.outerCommodityId)
        views.voicePlanPay.setText(if (paid) R.string.voice_plan_speak else R.string.voice_plan_preview)
        views.voicePlanPay.setOnClickListener {
            if (paid) {
                selectVoiceItem(this, item, true)
            } else {
                item.isPlayingVoice = true
                voiceAdapter.notifyDataSetChanged()
                audioAdapter.notifyDataSetChanged()
                // The preview plays the remote downloadUrl, while selectVoiceItem points at the
                // downloaded local file.
                voicePlayer.segments = listOf(PairBean(item.outerCommodityDesc, item.downloadUrl))
                voicePlayer.playWithCallbacks(VoicePlanActivityV2PreviewSegmentCallback) {
                    VoicePlanActivityV2PreviewEndCallback(this)()
                }
            }
        }
    }

    companion object {
        /** Makes [item] the pack in use: downloads it, then speaks it when [autoSpeak]. */
        fun selectVoiceItem(activity: VoicePlanActivityV2, item: ServerShopPaidBean.ItemInfoBean, autoSpeak: Boolean) {
            activity.model.selectedId = item.outerCommodityId
            activity.voiceAdapter.notifyDataSetChanged()
            activity.audioAdapter.notifyDataSetChanged()
            // The segment points at the local path before the download has finished; the download
            // callback is given autoSpeak and the item.
            activity.voicePlayer.segments =
                listOf(PairBean(item.outerCommodityDesc, activity.model.localFile(item.downloadUrl).path))
            WeatherUtils.showLoading(activity, activity.getString(R.string.voice_plan_loading))
            activity.model.downloadFile(item.downloadUrl, VoicePlanActivityV2SpeakCallback(autoSpeak, item, activity))
        }
    }
}
