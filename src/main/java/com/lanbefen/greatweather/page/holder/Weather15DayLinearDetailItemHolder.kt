/*
 * Has slots for a detail row's title, subtitle, icon and info views. All start null and are filled
 * by whoever builds the holder.
 */
package com.lanbefen.greatweather.page.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class Weather15DayLinearDetailItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    companion object {
        const val defaultValue = 0
    }

    var titleText: TextView? = null
    var subtitleText: TextView? = null
    var icon: ImageView? = null
    var infoText: TextView? = null
}
