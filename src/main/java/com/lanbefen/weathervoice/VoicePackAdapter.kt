/*
 * Shows one row per pack of a shared list, marking the pack in use, a downloaded pack and a pack
 * playing its preview. A tap selects that pack within this list only, redraws the rows and lets
 * the activity refresh its play button.
 */
package com.lanbefen.weathervoice

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanbefen.weather.R
import com.wedev.tools.bean.ServerShopPaidBean

/** One pack list of the voice plan; a tap selects that pack of the list. */
class VoicePackAdapter(
    private val activity: VoicePlanActivityV2,
    val items: MutableList<ServerShopPaidBean.ItemInfoBean>
) : RecyclerView.Adapter<VoicePackAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.voice_item_text, parent, false) as TextView)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val marks = StringBuilder()
        // Marks appear in a fixed order: in use, then downloaded, then playing. A pack may carry
        // none of them or all three.
        if (item.outerCommodityId == activity.model.selectedId) marks.append(activity.getString(R.string.voice_pack_in_use))
        if (activity.model.isDownloaded(item)) marks.append(activity.getString(R.string.voice_pack_downloaded))
        if (item.isPlayingVoice) marks.append(activity.getString(R.string.voice_pack_playing))
        holder.text.text = activity.getString(R.string.voice_pack_row, item.outerCommodityDesc, marks)
        holder.text.isSelected = item.isSelected
        holder.text.setBackgroundResource(if (item.isSelected) R.color.voice_selected else android.R.color.transparent)
        holder.text.setOnClickListener {
            // Clears the flag on every pack of this list first, so at most one pack per list is
            // selected; the other list keeps its own selection.
            items.forEach { it.isSelected = false }
            item.isSelected = true
            notifyDataSetChanged()
            activity.onSelectionChanged()
        }
    }
}
