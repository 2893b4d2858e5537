package com.lanbefen.weather.dialog

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.lanbefen.weather.R
import com.lanbefen.weather.viewmodel.VoicePlanModel
import com.wedev.tools.bean.ServerShopPaidBean

/** Lists the catalogue's anchors (voice packs); a pick makes it the pack in use, then runs [onPicked]. */
class SelectAnchorDialog(
    private val activity: FragmentActivity,
    private val data: ServerShopPaidBean,
    private val onPicked: () -> Unit
) {
    fun show() {
        val anchors = data.voiceList
        AlertDialog.Builder(activity)
            .setTitle(R.string.voice_anchor_title)
            .setItems(anchors.map { it.outerCommodityDesc }.toTypedArray()) { _, which ->
                VoicePlanModel(activity).selectedId = anchors[which].outerCommodityId
                onPicked()
            }
            .show()
    }
}
